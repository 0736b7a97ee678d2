// Stand-in for Realm Kotlin's interop PropertyType (also named interop.p_2).
package io.realm.kotlin.internal.interop;

public enum PropertyType {
    RLM_PROPERTY_TYPE_INT,
    RLM_PROPERTY_TYPE_BOOL,
    RLM_PROPERTY_TYPE_STRING,
    RLM_PROPERTY_TYPE_OBJECT
}
