// Stand-in for kotlin-reflect's ScopesHolderForClass (not served here); only the fields read.
package descriptors;

import kotlin.jvm.functions.Function1;

public abstract class DescriptorOwner {
    public Function1<Object, Object> scopeFactory;
    public Object refiner;
}
