// Stand-in for Realm Kotlin's UpdatePolicy (io.realm.kotlin.UpdatePolicy).
package io.realm.kotlin;

public enum UpdatePolicy {
    ERROR,
    ALL
}
