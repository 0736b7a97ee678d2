// Stand-in for kotlin.jvm.internal.ReflectionFactory under its obfuscated name: b = getOrCreateKotlinClass.
package y4;

import D4.KClassRef;
import D4.c_2;

public final class u_2 {
    public c_2 b(Class javaClass) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
