// Stand-in for kotlin-reflect's DeserializedClassDescriptor (not served here); only the fields read.
package app.binding;

import components.DeserializationContext;

import protos.ClassProto;

import types.AbstractTypeConstructor;

public abstract class DeserializedClassDescriptor {
    public AbstractTypeConstructor typeConstructor;
    public ClassProto classProto;
    public DeserializationContext context;
}
