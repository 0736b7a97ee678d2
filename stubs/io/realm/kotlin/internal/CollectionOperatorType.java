// Stand-in for Realm Kotlin's collection operator kind (io.realm.kotlin.internal.CollectionOperatorType).
package io.realm.kotlin.internal;

public enum CollectionOperatorType {
    PRIMITIVE,
    REALM_ANY,
    REALM_OBJECT,
    EMBEDDED_OBJECT
}
