// Stand-in for kotlin-reflect's ModuleDependencies (not served here); p = all dependency modules.
package impl;

import java.util.List;

public abstract class ModuleDependencies {
    public List p;
}
