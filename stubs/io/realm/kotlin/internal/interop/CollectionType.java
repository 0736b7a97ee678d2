// Stand-in for Realm Kotlin's io.realm.kotlin.internal.interop.CollectionType.
package io.realm.kotlin.internal.interop;

public enum CollectionType {
    RLM_COLLECTION_TYPE_NONE,
    RLM_COLLECTION_TYPE_LIST
}
