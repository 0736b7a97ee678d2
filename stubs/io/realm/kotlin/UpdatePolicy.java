// Stand-in for Realm Kotlin's io.realm.kotlin.UpdatePolicy.
package io.realm.kotlin;

public enum UpdatePolicy {
    ERROR,
    ALL
}
