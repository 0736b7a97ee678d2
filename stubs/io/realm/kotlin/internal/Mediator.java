// Stand-in for Realm Kotlin's io.realm.kotlin.internal.Mediator (schema mediator): the model classes the realm was
// opened with.
package io.realm.kotlin.internal;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class Mediator {
    public final Set<Class> classes = new LinkedHashSet<>();

    public Mediator(Set schema) {
        for (Object modelClass : schema) {
            classes.add(JvmClassMappingKt.getJavaClass((KClass) modelClass));
        }
    }

    public void check(Class modelClass) {
        if (!classes.contains(modelClass)) {
            throw new IllegalArgumentException("Schema does not contain a class named '" + modelClass.getSimpleName() + "'");
        }
    }
}
