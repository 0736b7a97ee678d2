// Stand-in for kotlin.jvm.internal.Reflection (its factory) under the code's name.
package runtime;

import kotlin.reflect.KClass;

public final class Reflection {
    public static final Reflection factory = new Reflection();

    private Reflection() {
    }

    public KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
