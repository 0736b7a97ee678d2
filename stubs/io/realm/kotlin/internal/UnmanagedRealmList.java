// Stand-in for Realm Kotlin's io.realm.kotlin.internal.UnmanagedRealmList: a RealmList that keeps its elements in memory.
package io.realm.kotlin.internal;

import java.util.ArrayList;

import io.realm.kotlin.types.RealmList;

public final class UnmanagedRealmList<E> extends ArrayList<E> implements RealmList<E> {
}
