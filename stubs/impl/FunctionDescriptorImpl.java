// Stand-in for kotlin-reflect's FunctionDescriptorImpl (not served here); only the members used.
package impl;

import java.util.List;

import types.KotlinType;
import types.TypeSubstitutor;

/**
 * Static getSubstitutedValueParameters always throws here, unlike kotlin-reflect, where it returns
 * the substituted parameters.
 */
public abstract class FunctionDescriptorImpl {
    public KotlinType returnType;
    public ReceiverParameterDescriptorImpl dispatchReceiverParameter;

    public static List getSubstitutedValueParameters(Object function, List unsubstituted, TypeSubstitutor substitutor,
            boolean dropOriginalInContainingParts, boolean preserveSourceElement, Object wereChanged) {
        throw new UnsupportedOperationException("impl.FunctionDescriptorImpl stand-in: kotlin-reflect internals are not served");
    }

    public abstract Object kind();

    public abstract List valueParameters();

    public abstract List contextReceiverParameters();
}
