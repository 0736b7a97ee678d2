// Stand-in for Realm Kotlin's io.realm.kotlin.internal.CollectionOperatorType, the kind of a collection operator.
package io.realm.kotlin.internal;

public enum CollectionOperatorType {
    PRIMITIVE,
    REALM_ANY,
    REALM_OBJECT,
    EMBEDDED_OBJECT
}
