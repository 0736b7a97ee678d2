// Stand-in for Realm Kotlin's native-library loader (interop.G_2); reading a loads nothing here.
package io.realm.kotlin.internal.interop;

public final class G_2 {
    public static int a;

    private G_2() {
    }
}
