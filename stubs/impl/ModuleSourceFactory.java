// Stand-in for kotlin-reflect's ModuleDescriptorImpl (not served here); only the members used.
package impl;

import names.Name;

public abstract class ModuleSourceFactory {
    public Name name;
    public ModuleDependencies dependencies;
    public Object packageProvider;

    public abstract void assertValid();
}
