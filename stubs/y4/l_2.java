// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under its obfuscated name: k = set.
package y4;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public abstract class l_2 extends MutablePropertyReference1Impl {
    public l_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    public abstract void k(Object receiver, Object value);

    @Override
    public void set(Object receiver, Object value) {
        k(receiver, value);
    }
}
