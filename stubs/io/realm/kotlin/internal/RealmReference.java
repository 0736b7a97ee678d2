// Stand-in for Realm Kotlin's io.realm.kotlin.internal.RealmReference: here the in-memory object store itself.
// Objects are kept as given (unmanaged), per class in insertion order, one per primary-key value.
package io.realm.kotlin.internal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import io.realm.kotlin.internal.RealmObjectCompanion;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty1;

/**
 * Model objects are kept in memory per class instead of in a native Realm. copyToStore stores and
 * returns the very object it was given, where Realm Kotlin's copyToRealm returns a managed copy.
 * objectsOf hands back a snapshot list in insertion order.
 */
public final class RealmReference {
    public final Mediator schema;
    private final Map<Class, List<Object>> objects = new LinkedHashMap<>();

    public RealmReference(Mediator schema) {
        this.schema = schema;
    }

    public synchronized List<Object> objectsOf(Class modelClass) {
        List<Object> stored = objects.get(modelClass);
        return stored == null ? Collections.emptyList() : new ArrayList<>(stored);
    }

    /** copyToRealm: ERROR refuses an existing primary key, any other policy replaces the stored object. */
    public synchronized Object copyToStore(Object realmObject, io.realm.kotlin.UpdatePolicy updatePolicy) {
        Class modelClass = realmObject.getClass();
        schema.check(modelClass);
        RealmObjectCompanion companion = io.realm.kotlin.ext.RealmListExtKt.realmObjectCompanionOrNull(JvmClassMappingKt.getKotlinClass(modelClass));
        List<Object> stored = objects.computeIfAbsent(modelClass, key -> new ArrayList<>());
        KMutableProperty1 primaryKey = companion.io_realm_kotlin_primaryKey();
        if (primaryKey != null) {
            Object key = primaryKey.get(realmObject);
            for (int i = 0; i < stored.size(); i++) {
                Object existing = stored.get(i);
                if (existing != realmObject && !matches(primaryKey.get(existing), key)) {
                    continue;
                }
                if (existing != realmObject && updatePolicy == io.realm.kotlin.UpdatePolicy.ERROR) {
                    throw new IllegalArgumentException("Attempting to create an object of type '" + companion.io_realm_kotlin_className()
                            + "' with an existing primary key value '" + key + "'.");
                }
                // The same object stored again takes its old slot. So does an object with an equal
                // primary key under any policy but ERROR. This keeps insertion order and one
                // object per key.
                stored.set(i, realmObject);
                return realmObject;
            }
        }
        stored.add(realmObject);
        return realmObject;
    }

    public static boolean hasProperty(Class modelClass, String property) {
        RealmObjectCompanion companion = io.realm.kotlin.ext.RealmListExtKt.realmObjectCompanionOrNull(JvmClassMappingKt.getKotlinClass(modelClass));
        return companion.io_realm_kotlin_fields().containsKey(property) || field(modelClass, property) != null;
    }

    /** Reads a property through the model's own property reference, or its field when it has none. */
    public static Object read(Object realmObject, String property) {
        RealmObjectCompanion companion = io.realm.kotlin.ext.RealmListExtKt.realmObjectCompanionOrNull(JvmClassMappingKt.getKotlinClass(realmObject.getClass()));
        Object reference = companion.io_realm_kotlin_fields().get(property);
        if (reference instanceof KProperty1) {
            return ((KProperty1) reference).get(realmObject);
        }
        Field field = field(realmObject.getClass(), property);
        if (field == null) {
            throw new IllegalArgumentException("Illegal Argument: '" + companion.io_realm_kotlin_className() + "' has no property: '" + property + "'");
        }
        try {
            return field.get(realmObject);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean matches(Object stored, Object argument) {
        if (stored instanceof Number && argument instanceof Number) {
            return ((Number) stored).doubleValue() == ((Number) argument).doubleValue();
        }
        return Objects.equals(stored, argument);
    }

    private static Field field(Class modelClass, String property) {
        for (Class type = modelClass; type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(property);
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    return field;
                }
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        return null;
    }
}
