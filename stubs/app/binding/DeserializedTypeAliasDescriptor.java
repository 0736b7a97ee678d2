// Stand-in for kotlin-reflect's DeserializedTypeAliasDescriptor (not served here); only the members called.
package app.binding;

import descriptors.ClassDescriptor;

import impl.AbstractTypeAliasDescriptor;

import types.KotlinType;

public abstract class DeserializedTypeAliasDescriptor extends AbstractTypeAliasDescriptor {
    public abstract ClassDescriptor classDescriptor();

    public abstract KotlinType expandedType();

    public abstract KotlinType defaultType();
}
