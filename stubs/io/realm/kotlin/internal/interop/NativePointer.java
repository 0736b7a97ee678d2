// Stand-in for Realm Kotlin's io.realm.kotlin.internal.interop.NativePointer.
package io.realm.kotlin.internal.interop;

public interface NativePointer {
}
