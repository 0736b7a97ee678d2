// Stand-in for Realm Kotlin's class metadata of a query (meta.ClassInfo): the model class and its name.
package meta;

public final class ClassInfo {
    public final Class javaClass;
    public final String name;

    public ClassInfo(Class javaClass, String name) {
        this.javaClass = javaClass;
        this.name = name;
    }
}
