// Stand-in for Realm Kotlin's io.realm.kotlin.internal.schema.RealmClassImpl, the schema entry of a class: class info
// and its properties.
package io.realm.kotlin.internal.schema;

import java.util.List;

import io.realm.kotlin.internal.interop.ClassInfo;

public final class RealmClassImpl {
    public final ClassInfo classInfo;
    public final List properties;

    public RealmClassImpl(ClassInfo classInfo, List properties) {
        this.classInfo = classInfo;
        this.properties = properties;
    }
}
