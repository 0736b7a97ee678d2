// Stand-in for kotlin-reflect's JvmBuiltIns / KotlinBuiltIns (not served here); only the members used.
package builtins;

import descriptors.ClassDescriptor;

import kotlin.jvm.functions.Function0;

public abstract class JvmBuiltIns {
    public Function0<Object> settingsComputation;

    public abstract ClassDescriptor getBuiltInClassByFqName(Object fqName);
}
