// Stand-in for Realm Kotlin's io.realm.kotlin.internal.UnmanagedRealmSet (an unmanaged RealmSet).
package io.realm.kotlin.internal;

import java.util.LinkedHashSet;

public class UnmanagedRealmSet<E> extends LinkedHashSet<E> {
}
