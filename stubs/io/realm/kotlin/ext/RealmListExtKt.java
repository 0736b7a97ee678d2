// Stand-in for Realm Kotlin helpers (io.realm.kotlin.ext.RealmListExtKt): j = realmListOf (unmanaged), k = the RealmObjectCompanion of a
// model class. A RealmObject class the compiler plugin never processed gets a plain companion here.
package io.realm.kotlin.ext;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Map;

import D4.KClassRef;
import io.realm.kotlin.internal.RealmObjectCompanion;
import io.realm.kotlin.schema.RealmClassKind;
import io.realm.kotlin.internal.UnmanagedRealmList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;

public final class RealmListExtKt {
    private RealmListExtKt() {
    }

    @SafeVarargs
    public static <T> io.realm.kotlin.types.RealmList<T> j(T... elements) {
        UnmanagedRealmList<T> list = new UnmanagedRealmList<>();
        Collections.addAll(list, elements);
        return list;
    }

    public static RealmObjectCompanion k(KClass modelClass) {
        Class javaClass = javaClassOf(modelClass);
        Object companion = companionOf(javaClass);
        if (companion instanceof RealmObjectCompanion) {
            return (RealmObjectCompanion) companion;
        }
        return io.realm.kotlin.types.BaseRealmObject.class.isAssignableFrom(javaClass) ? new PlainCompanion(javaClass) : null;
    }

    public static Class javaClassOf(KClass modelClass) {
        return JvmClassMappingKt.getJavaClass(modelClass instanceof KClassRef ? ((KClassRef) modelClass).getReal() : modelClass);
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
        public String a() {
            return javaClass.getSimpleName();
        }

        @Override
        public Map b() {
            return Collections.emptyMap();
        }

        @Override
        public Object c() {
            try {
                return javaClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public RealmClassKind d() {
            return RealmClassKind.STANDARD;
        }

        @Override
        public KClass e() {
            return JvmClassMappingKt.getKotlinClass(javaClass);
        }

        @Override
        public io.realm.kotlin.internal.schema.RealmClassImpl f() {
            throw new UnsupportedOperationException("io.realm.kotlin.ext.RealmListExtKt stand-in: no schema info for " + javaClass.getName());
        }

        @Override
        public KMutableProperty1 g() {
            return null;
        }
    }
}
