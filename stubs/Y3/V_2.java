// Stand-in for Realm Kotlin's Realm (Y3.V_2), opened from a configuration onto an in-memory store.
// query(class, filter, args) understands "property == $n" and TRUEPREDICATE; query(class, args) with no
// filter matches the class's primary key against args[0]. writeBlocking runs the block with a MutableRealm.
package Y3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import db.RealmHandle;
import db.RealmRef;
import io.realm.kotlin.internal.interop.NativePointer;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;
import meta.ClassInfo;
import queries.ModelQuery;
import queries.QueryPointer;

public final class V_2 extends RealmHandle {
    private static final Pattern EQUALS = Pattern.compile("\\s*(\\w+)\\s*==\\s*\\$(\\d+)\\s*");

    public final N_2 configuration;
    public final RealmRef store;

    public V_2(N_2 configuration) {
        this.configuration = configuration;
        this.store = new RealmRef(new db.Delegate(configuration.schema));
        configuration.g = new j_2(store);
    }

    @Override
    public ModelQuery query(KClass modelClass, Object... args) {
        ClassInfo type = classInfo(modelClass);
        QueryPointer pointer;
        if (args.length == 0) {
            pointer = new QueryPointer(null, null);
        } else {
            KMutableProperty1 primaryKey = c1.i_2.k(modelClass).g();
            if (primaryKey == null) {
                throw new IllegalArgumentException("Class '" + type.name + "' has no primary key to match the query argument");
            }
            pointer = new QueryPointer(primaryKey.getName(), args[0]);
        }
        return new ModelQuery(store, pointer, type, store.schema);
    }

    public ModelQuery query(KClass modelClass, String filter, Object... args) {
        ClassInfo type = classInfo(modelClass);
        NativePointer pointer;
        Matcher matcher = EQUALS.matcher(filter);
        if (filter.trim().equals("TRUEPREDICATE")) {
            pointer = new QueryPointer(null, null);
        } else if (matcher.matches()) {
            String property = matcher.group(1);
            int index = Integer.parseInt(matcher.group(2));
            if (!RealmRef.hasProperty(type.javaClass, property)) {
                throw new IllegalArgumentException("Illegal Argument: '" + type.name + "' has no property: '" + property + "'");
            }
            if (index >= args.length) {
                throw new IllegalArgumentException("Request for argument at index " + index + " but only " + args.length + " arguments are provided");
            }
            pointer = new QueryPointer(property, args[index]);
        } else {
            throw new IllegalArgumentException("Query not supported by the in-memory Realm stand-in: " + filter);
        }
        return new ModelQuery(store, pointer, type, store.schema);
    }

    public Object writeBlocking(Function1 block) {
        return block.invoke(new r0_2(configuration));
    }

    private ClassInfo classInfo(KClass modelClass) {
        Class javaClass = c1.i_2.javaClassOf(modelClass);
        store.schema.check(javaClass);
        return new ClassInfo(javaClass, c1.i_2.k(modelClass).a());
    }
}
