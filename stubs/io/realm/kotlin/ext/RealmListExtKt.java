// Stand-in for Realm Kotlin's io.realm.kotlin.ext.RealmListExtKt: realmListOf (unmanaged). It also holds
// realmObjectCompanionOrNull, the RealmObjectCompanion of a model class (io.realm.kotlin.internal.platform in
// Realm Kotlin): a RealmObject class the compiler plugin never processed gets a plain companion here.
package io.realm.kotlin.ext;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Map;

import io.realm.kotlin.internal.RealmObjectCompanion;
import io.realm.kotlin.schema.RealmClassKind;
import io.realm.kotlin.internal.UnmanagedRealmList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;

/**
 * realmListOf gives an unmanaged list as Realm Kotlin does. realmObjectCompanionOrNull first reads
 * the class's static Companion field, then falls back as described below.
 */
public final class RealmListExtKt {
    private RealmListExtKt() {
    }

    @SafeVarargs
    public static <T> io.realm.kotlin.types.RealmList<T> realmListOf(T... elements) {
        UnmanagedRealmList<T> list = new UnmanagedRealmList<>();
        Collections.addAll(list, elements);
        return list;
    }

    public static RealmObjectCompanion realmObjectCompanionOrNull(KClass modelClass) {
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        Object companion = companionOf(javaClass);
        if (companion instanceof RealmObjectCompanion) {
            return (RealmObjectCompanion) companion;
        }
        // Unlike Realm Kotlin, which gives null for a class whose companion is not a
        // RealmObjectCompanion, any BaseRealmObject class gets a PlainCompanion here. That
        // companion has an empty fields map and STANDARD kind, reports no primary key, and its
        // schema() throws.
        return io.realm.kotlin.types.BaseRealmObject.class.isAssignableFrom(javaClass) ? new PlainCompanion(javaClass) : null;
    }

    /** The static Companion object of a class, or null. */
    public static Object companionOf(Class javaClass) {
        try {
            Field field = javaClass.getDeclaredField("Companion");
            return Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    static final class PlainCompanion implements RealmObjectCompanion {
        private final Class javaClass;

        PlainCompanion(Class javaClass) {
            this.javaClass = javaClass;
        }

        @Override
        public String io_realm_kotlin_className() {
            return javaClass.getSimpleName();
        }

        @Override
        public Map io_realm_kotlin_fields() {
            return Collections.emptyMap();
        }

        @Override
        public Object io_realm_kotlin_newInstance() {
            try {
                return javaClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public RealmClassKind io_realm_kotlin_classKind() {
            return RealmClassKind.STANDARD;
        }

        @Override
        public KClass io_realm_kotlin_class() {
            return JvmClassMappingKt.getKotlinClass(javaClass);
        }

        @Override
        public io.realm.kotlin.internal.schema.RealmClassImpl io_realm_kotlin_schema() {
            throw new UnsupportedOperationException("io.realm.kotlin.ext.RealmListExtKt stand-in: no schema info for " + javaClass.getName());
        }

        @Override
        public KMutableProperty1 io_realm_kotlin_primaryKey() {
            return null;
        }
    }
}
