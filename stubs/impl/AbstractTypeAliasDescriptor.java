// Stand-in for kotlin-reflect's AbstractTypeAliasDescriptor (not served here); only the members used.
package impl;

import descriptors.TypeAliasDescriptor;

import java.util.List;

public abstract class AbstractTypeAliasDescriptor implements TypeAliasDescriptor {
    public Object storageManager;
    public Object visibility;

    public abstract Object source();

    public abstract List declaredTypeParameters();
}
