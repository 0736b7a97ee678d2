// Stand-in for kotlin-reflect's TypeSubstitutor (not served here); only the members called.
package types;

public abstract class TypeSubstitutor {
    public static TypeSubstitutor create(KotlinType type) {
        throw new UnsupportedOperationException("types.TypeSubstitutor stand-in: kotlin-reflect internals are not served");
    }

    public abstract KotlinType safeSubstitute(KotlinType type, Variance variance);
}
