/*
 * Abstract class whose only code is a static initializer creating a set backed by a WeakHashMap.
 */
package T1;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class f_2 {
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
