// Stand-in for Guava's Optional under its obfuscated name (a() = get, b() = isPresent); only the
// members this project's fragments override.
package T2;

public abstract class c_2 {
    public abstract Object a();

    public abstract boolean b();
}
