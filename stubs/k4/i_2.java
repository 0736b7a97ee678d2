// Stand-in for Realm Kotlin's RealmObject under its obfuscated name (k4.i_2).
package k4;

public interface i_2 extends io.realm.kotlin.types.RealmObject {
}
