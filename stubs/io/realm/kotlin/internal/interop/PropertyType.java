// Stand-in for Realm Kotlin's io.realm.kotlin.internal.interop.PropertyType.
package io.realm.kotlin.internal.interop;

public enum PropertyType {
    RLM_PROPERTY_TYPE_INT,
    RLM_PROPERTY_TYPE_BOOL,
    RLM_PROPERTY_TYPE_STRING,
    RLM_PROPERTY_TYPE_OBJECT
}
