// Stand-in for kotlin-reflect's DescriptorFactory (not served here); only the member called.
package factory;

import annotations.Annotations;

import impl.ReceiverParameterDescriptorImpl;

import types.KotlinType;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static ReceiverParameterDescriptorImpl createReceiverParameter(Object owner, KotlinType type, Annotations annotations) {
        throw new UnsupportedOperationException("factory.DescriptorFactory stand-in: kotlin-reflect internals are not served");
    }
}
