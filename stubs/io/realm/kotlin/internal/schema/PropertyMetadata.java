// Stand-in for Realm Kotlin's PropertyMetadata (io.realm.kotlin.internal.schema.PropertyMetadata): d = property key, b = name.
package io.realm.kotlin.internal.schema;

public class PropertyMetadata {
    public long d;
    public String b;
}
