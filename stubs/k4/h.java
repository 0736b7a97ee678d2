// Stand-in for Realm Kotlin's RealmList (k4.h).
package k4;

import java.util.List;

public interface h<E> extends List<E> {
}
