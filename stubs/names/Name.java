// Stand-in for kotlin-reflect's Name (not served here); only the members used.
package names;

public abstract class Name {
    public static Name identifier(String name) {
        throw new UnsupportedOperationException("names.Name stand-in: kotlin-reflect internals are not served");
    }

    public abstract String getValue();
}
