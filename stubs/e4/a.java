// Stand-in for Realm Kotlin's ClassMetadata (e4.a): b = property by name, a = property by key, f = primary key.
package e4;

public abstract class a {
    public b_2 f;

    public abstract b_2 b(String name);

    public abstract b_2 a(long key);
}
