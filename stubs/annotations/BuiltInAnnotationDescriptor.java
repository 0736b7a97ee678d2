// Stand-in for kotlin-reflect's BuiltInAnnotationDescriptor (not served here); only the fields read.
package annotations;

import builtins.JvmBuiltIns;

public abstract class BuiltInAnnotationDescriptor {
    public JvmBuiltIns builtIns;
    public Object fqName;
}
