// Stand-in for kotlin-reflect's TypeConstructorSubstitution (not served here); only the member overridden.
package types;

public abstract class Substitution {
    public abstract Projection get(TypeConstructorModel key);
}
