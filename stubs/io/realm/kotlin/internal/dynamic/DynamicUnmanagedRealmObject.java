// Stand-in for Realm Kotlin's io.realm.kotlin.internal.dynamic.DynamicUnmanagedRealmObject; only its class
// literal is used.
package io.realm.kotlin.internal.dynamic;

public interface DynamicUnmanagedRealmObject {
}
