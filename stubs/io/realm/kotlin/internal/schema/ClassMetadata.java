// Stand-in for Realm Kotlin's ClassMetadata (io.realm.kotlin.internal.schema.ClassMetadata): b = property by name, a = property by key, f = primary key.
package io.realm.kotlin.internal.schema;

public abstract class ClassMetadata {
    public PropertyMetadata f;

    public abstract PropertyMetadata b(String name);

    public abstract PropertyMetadata a(long key);
}
