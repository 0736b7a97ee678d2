// Stand-in for Realm Kotlin's interop CollectionType (also named interop.e_2).
package io.realm.kotlin.internal.interop;

public enum CollectionType {
    RLM_COLLECTION_TYPE_NONE,
    RLM_COLLECTION_TYPE_LIST
}
