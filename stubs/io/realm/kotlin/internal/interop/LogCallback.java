// Stand-in for Realm Kotlin's interop LogCallback.
package io.realm.kotlin.internal.interop;

public interface LogCallback {
    void log(short level, String category, String message);
}
