// Stand-in for Realm Kotlin's io.realm.kotlin.Realm, opened from a configuration onto an in-memory store.
// query(class, filter, args) understands "property == $n" and TRUEPREDICATE; query(class, args) with no
// filter matches the class's primary key against args[0]. writeBlocking runs the block with a MutableRealm.
package io.realm.kotlin;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import Y3.j_2;
import io.realm.kotlin.internal.RealmReference;
import io.realm.kotlin.internal.interop.NativePointer;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;
import meta.ClassInfo;
import io.realm.kotlin.internal.query.ObjectQuery;
import queries.QueryPointer;

/**
 * A public constructor opens this onto an in-memory RealmReference, where Realm Kotlin opens a
 * native file through Realm.open.
 */
public final class Realm {
    private static final Pattern EQUALS = Pattern.compile("\\s*(\\w+)\\s*==\\s*\\$(\\d+)\\s*");

    public final RealmConfiguration configuration;
    public final RealmReference store;

    public Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = new RealmReference(new io.realm.kotlin.internal.Mediator(configuration.schema));
        configuration.g = new j_2(store);
    }

    public ObjectQuery query(KClass modelClass, Object... args) {
        ClassInfo type = classInfo(modelClass);
        QueryPointer pointer;
        if (args.length == 0) {
            pointer = new QueryPointer(null, null);
        } else {
            // Unlike Realm Kotlin, where an omitted filter means TRUEPREDICATE, arguments without
            // a filter match args[0] against the primary key.
            KMutableProperty1 primaryKey = io.realm.kotlin.ext.RealmListExtKt.realmObjectCompanionOrNull(modelClass).io_realm_kotlin_primaryKey();
            if (primaryKey == null) {
                throw new IllegalArgumentException("Class '" + type.name + "' has no primary key to match the query argument");
            }
            pointer = new QueryPointer(primaryKey.getName(), args[0]);
        }
        return new ObjectQuery(store, pointer, type, store.schema);
    }

    public ObjectQuery query(KClass modelClass, String filter, Object... args) {
        ClassInfo type = classInfo(modelClass);
        NativePointer pointer;
        Matcher matcher = EQUALS.matcher(filter);
        if (filter.trim().equals("TRUEPREDICATE")) {
            pointer = new QueryPointer(null, null);
        } else if (matcher.matches()) {
            String property = matcher.group(1);
            int index = Integer.parseInt(matcher.group(2));
            if (!RealmReference.hasProperty(type.javaClass, property)) {
                throw new IllegalArgumentException("Illegal Argument: '" + type.name + "' has no property: '" + property + "'");
            }
            if (index >= args.length) {
                throw new IllegalArgumentException("Request for argument at index " + index + " but only " + args.length + " arguments are provided");
            }
            pointer = new QueryPointer(property, args[index]);
        } else {
            throw new IllegalArgumentException("Query not supported by the in-memory Realm stand-in: " + filter);
        }
        return new ObjectQuery(store, pointer, type, store.schema);
    }

    public Object writeBlocking(Function1 block) {
        // There is no transaction here, so nothing commits or rolls back, unlike Realm Kotlin,
        // which cancels the write when the block throws.
        return block.invoke(new MutableRealm(configuration));
    }

    private ClassInfo classInfo(KClass modelClass) {
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        store.schema.check(javaClass);
        return new ClassInfo(javaClass, io.realm.kotlin.ext.RealmListExtKt.realmObjectCompanionOrNull(modelClass).io_realm_kotlin_className());
    }
}
