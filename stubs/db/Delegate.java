// Stand-in for Realm Kotlin's schema mediator (db.Delegate): the model classes the realm was opened with.
package db;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.reflect.KClass;

public class Delegate {
    public final Set<Class> classes = new LinkedHashSet<>();

    public Delegate(Set schema) {
        for (Object modelClass : schema) {
            classes.add(c1.i_2.javaClassOf((KClass) modelClass));
        }
    }

    public void check(Class modelClass) {
        if (!classes.contains(modelClass)) {
            throw new IllegalArgumentException("Schema does not contain a class named '" + modelClass.getSimpleName() + "'");
        }
    }
}
