// Stand-in for kotlin-reflect's DeserializedTypeParameterDescriptor (not served here); only the fields read.
package app.binding;

import components.DeserializationContext;

public abstract class DeserializedTypeParameterDescriptor {
    public DeserializationContext context;
    public Object proto;
}
