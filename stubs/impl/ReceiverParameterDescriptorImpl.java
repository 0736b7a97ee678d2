// Stand-in for kotlin-reflect's ReceiverParameterDescriptorImpl (not served here).
package impl;

import annotations.Annotations;

import descriptors.ClassDescriptor;

import names.Name;

import receivers.ImplicitContextReceiver;

import types.KotlinType;

/**
 * The constructor and both accessors throw, so no receiver parameter can be made or read here,
 * unlike kotlin-reflect.
 */
public final class ReceiverParameterDescriptorImpl {
    public ReceiverParameterDescriptorImpl(ClassDescriptor owner, ImplicitContextReceiver value, Annotations annotations, Name name) {
        throw new UnsupportedOperationException("impl.ReceiverParameterDescriptorImpl stand-in: kotlin-reflect internals are not served");
    }

    public KotlinType type() {
        throw new UnsupportedOperationException("impl.ReceiverParameterDescriptorImpl stand-in: kotlin-reflect internals are not served");
    }

    public Object value() {
        throw new UnsupportedOperationException("impl.ReceiverParameterDescriptorImpl stand-in: kotlin-reflect internals are not served");
    }
}
