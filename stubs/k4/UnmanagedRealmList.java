// Stand-in for Realm Kotlin's UnmanagedRealmList: a RealmList that keeps its elements in memory.
package k4;

import java.util.ArrayList;

public final class UnmanagedRealmList<E> extends ArrayList<E> implements h<E> {
}
