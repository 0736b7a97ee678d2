/*
 * Predicate over simple types, shared through INSTANCE: invoke returns true when the type's
 * constructor is a captured constructor, and passing anything other than a SimpleTypeModel throws
 * ClassCastException at the cast.
 */
package types.approximation;

import captured.CapturedConstructor;

import types.SimpleTypeModel;
import types.TypeModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SimpleTypeFilter extends Lambda implements Function1 {
    public static final SimpleTypeFilter INSTANCE = new SimpleTypeFilter(1);

    public SimpleTypeFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        TypeModel ty = (SimpleTypeModel) obj;
        Intrinsics.checkNotNullExpressionValue(ty, "it");
        return ty.getConstructor() instanceof CapturedConstructor;
    }
}
