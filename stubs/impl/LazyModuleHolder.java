// Stand-in for a kotlin-reflect internal holder of a lazily computed module list (not served here).
package impl;

import kotlin.Lazy;

public abstract class LazyModuleHolder {
    public Lazy<Object> lazyList;
}
