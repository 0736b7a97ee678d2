// Stand-in for kotlin-reflect's KTypeParameterImpl (not served here); only the field read.
package reflection;

import descriptors.TypeParameterModel;

public abstract class TypeParameterHolder {
    public TypeParameterModel descriptor;
}
