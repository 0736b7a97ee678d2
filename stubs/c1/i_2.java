// Stand-in for Realm Kotlin helpers (c1.i_2): j = realmListOf (unmanaged), k = the RealmObjectCompanion of a
// model class. A RealmObject class the compiler plugin never processed gets a plain companion here.
package c1;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Map;

import D4.KClassRef;
import Y3.a0_2;
import j4.c_2;
import k4.UnmanagedRealmList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;

public final class i_2 {
    private i_2() {
    }

    @SafeVarargs
    public static <T> k4.h<T> j(T... elements) {
        UnmanagedRealmList<T> list = new UnmanagedRealmList<>();
        Collections.addAll(list, elements);
        return list;
    }

    public static a0_2 k(KClass modelClass) {
        Class javaClass = javaClassOf(modelClass);
        Object companion = companionOf(javaClass);
        if (companion instanceof a0_2) {
            return (a0_2) companion;
        }
        return k4.a.class.isAssignableFrom(javaClass) ? new PlainCompanion(javaClass) : null;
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

    static final class PlainCompanion implements a0_2 {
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
        public c_2 d() {
            return c_2.STANDARD;
        }

        @Override
        public KClass e() {
            return JvmClassMappingKt.getKotlinClass(javaClass);
        }

        @Override
        public e4.d_2 f() {
            throw new UnsupportedOperationException("c1.i_2 stand-in: no schema info for " + javaClass.getName());
        }

        @Override
        public KMutableProperty1 g() {
            return null;
        }
    }
}
