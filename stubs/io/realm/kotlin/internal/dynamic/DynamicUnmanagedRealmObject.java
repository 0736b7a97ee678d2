// Stand-in for a Realm Kotlin type (io.realm.kotlin.internal.dynamic.DynamicUnmanagedRealmObject); only its class literal is used.
package io.realm.kotlin.internal.dynamic;

public interface DynamicUnmanagedRealmObject {
}
