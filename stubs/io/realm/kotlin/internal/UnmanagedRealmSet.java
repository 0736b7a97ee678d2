// Stand-in for Realm Kotlin's unmanaged RealmSet (io.realm.kotlin.internal.UnmanagedRealmSet).
package io.realm.kotlin.internal;

import java.util.LinkedHashSet;

public class UnmanagedRealmSet<E> extends LinkedHashSet<E> {
}
