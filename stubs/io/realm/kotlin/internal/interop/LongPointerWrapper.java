// Stand-in for Realm Kotlin's LongPointerWrapper: a native pointer held as a long.
package io.realm.kotlin.internal.interop;

public final class LongPointerWrapper implements NativePointer {
    private final long ptr;

    public LongPointerWrapper(long ptr) {
        this.ptr = ptr;
    }

    public long getPtr() {
        return ptr;
    }

    public long getPtr$cinterop_release() {
        return ptr;
    }
}
