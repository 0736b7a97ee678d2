/*
 * Substitutes only captured type constructors. Each maps to its own projection, except a star
 * projection, which becomes an out projection of its type. Any other constructor yields null,
 * meaning no substitution.
 */
package types.approximation;

import captured.CapturedConstructor;

import types.BasicProjection;
import types.Projection;
import types.Substitution;
import types.TypeConstructorModel;
import types.Variance;

import kotlin.jvm.internal.Intrinsics;

public final class CapturedTypeSubstitution extends Substitution {
    @Override
    public final Projection get(TypeConstructorModel key) {
        // A null key is rejected before the type check.
        Intrinsics.checkNotNullParameter(key, "key");
        CapturedConstructor capturedKey;
        if (key instanceof CapturedConstructor) {
            capturedKey = (CapturedConstructor) key;
        } else {
            capturedKey = null;
        }
        if (capturedKey == null) {
            return null;
        }
        if (capturedKey.getProjection().isStarProjection()) {
            return new BasicProjection(capturedKey.getProjection().getType(), Variance.OUT_VARIANCE);
        }
        return capturedKey.getProjection();
    }
}
