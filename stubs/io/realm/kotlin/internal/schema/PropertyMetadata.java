// Stand-in for Realm Kotlin's io.realm.kotlin.internal.schema.PropertyMetadata: key and name.
package io.realm.kotlin.internal.schema;

public class PropertyMetadata {
    public long key;
    public String name;
}
