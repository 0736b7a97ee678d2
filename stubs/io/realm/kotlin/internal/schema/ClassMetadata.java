// Stand-in for Realm Kotlin's io.realm.kotlin.internal.schema.ClassMetadata: get(name) and get(key) = property,
// primaryKeyProperty.
package io.realm.kotlin.internal.schema;

public abstract class ClassMetadata {
    public PropertyMetadata primaryKeyProperty;

    public abstract PropertyMetadata get(String name);

    public abstract PropertyMetadata get(long key);
}
