// Stand-in for a Realm Kotlin type (io.realm.kotlin.internal.ObjectIdImpl); only its class literal is used.
package io.realm.kotlin.internal;

public interface ObjectIdImpl {
}
