// Stand-in for Realm Kotlin's unmanaged RealmSet (Y3.w0_2).
package Y3;

import java.util.LinkedHashSet;

public class w0_2<E> extends LinkedHashSet<E> {
}
