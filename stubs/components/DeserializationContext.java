// Stand-in for kotlin-reflect's DeserializationContext (not served here); only the fields read.
package components;

import metadata.NameResolver;

public abstract class DeserializationContext {
    public DeserializationComponents components;
    public NameResolver nameResolver;
}
