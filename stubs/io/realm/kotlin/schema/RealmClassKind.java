// Stand-in for Realm Kotlin's io.realm.kotlin.schema.RealmClassKind.
package io.realm.kotlin.schema;

public enum RealmClassKind {
    STANDARD,
    EMBEDDED,
    ASYMMETRIC
}
