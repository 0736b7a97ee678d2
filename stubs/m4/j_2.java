// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name; hands on to kotlin.LazyKt.lazy.
package m4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private final Lazy lazy;

    public j_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
