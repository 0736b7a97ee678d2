// Stand-in for Firebase's Qualified (qualifier annotation + type; not served here).
package components;

public final class Qualified {
    public Qualified(Class qualifier, Class type) {
        throw new UnsupportedOperationException("components.Qualified stand-in: Firebase is not served");
    }
}
