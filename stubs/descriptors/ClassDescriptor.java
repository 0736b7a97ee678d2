// Stand-in for kotlin-reflect's ClassDescriptor (not served here); only the members called.
package descriptors;

import java.util.Collection;

import types.KotlinType;

public interface ClassDescriptor {
    KotlinType defaultType();

    Collection constructors();
}
