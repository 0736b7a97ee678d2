// Stand-in for kotlin-reflect's ContextClassReceiver (not served here).
package receivers;

import descriptors.ClassDescriptor;

import types.KotlinType;

public final class ImplicitContextReceiver {
    /**
     * Construction always throws, unlike kotlin-reflect, where the receiver keeps its owner, type
     * and label.
     */
    public ImplicitContextReceiver(ClassDescriptor owner, KotlinType type, Object customLabelName) {
        throw new UnsupportedOperationException("receivers.ImplicitContextReceiver stand-in: kotlin-reflect internals are not served");
    }

    public Object customLabelName() {
        throw new UnsupportedOperationException("receivers.ImplicitContextReceiver stand-in: kotlin-reflect internals are not served");
    }
}
