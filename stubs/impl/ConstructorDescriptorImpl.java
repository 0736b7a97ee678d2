// Stand-in for kotlin-reflect's TypeAliasConstructorDescriptorImpl (not served here).
package impl;

import annotations.Annotations;

import descriptors.Modality;

import java.util.List;

import types.KotlinType;

/**
 * Every member, the constructor included, throws UnsupportedOperationException, so no type-alias
 * constructor descriptor can be built or read here, unlike kotlin-reflect's working class.
 */
public final class ConstructorDescriptorImpl extends FunctionDescriptorImpl {
    public ConstructorDescriptorImpl(Object storageManager, Object typeAliasDescriptor, Object underlyingConstructor,
            Object original, Annotations annotations, Object kind, Object source) {
        throw new UnsupportedOperationException("impl.ConstructorDescriptorImpl stand-in: kotlin-reflect internals are not served");
    }

    public void initialize(Object extensionReceiver, Object dispatchReceiver, List contextReceivers, List typeParameters,
            List valueParameters, KotlinType returnType, Modality modality, Object visibility) {
        throw new UnsupportedOperationException("impl.ConstructorDescriptorImpl stand-in: kotlin-reflect internals are not served");
    }

    @Override
    public Object kind() {
        throw new UnsupportedOperationException("impl.ConstructorDescriptorImpl stand-in: kotlin-reflect internals are not served");
    }

    @Override
    public List valueParameters() {
        throw new UnsupportedOperationException("impl.ConstructorDescriptorImpl stand-in: kotlin-reflect internals are not served");
    }

    @Override
    public List contextReceiverParameters() {
        throw new UnsupportedOperationException("impl.ConstructorDescriptorImpl stand-in: kotlin-reflect internals are not served");
    }
}
