// Stand-in for Realm Kotlin's io.realm.kotlin.RealmConfiguration; g = the realm reference, set when the realm opens.
package io.realm.kotlin;

import java.util.Set;

import Y3.j_2;

/**
 * Each setting is stored as given. g stays null until a Realm is constructed from this
 * configuration and sets it.
 */
public final class RealmConfiguration {
    public final String directory;
    public final Set schema;
    public final io.realm.kotlin.LogConfiguration logConfiguration;
    public final long maxSize;
    public final Object notifierDispatcher;
    public final Object writerDispatcher;
    public final Object notifierFactory;
    public final boolean deleteIfMigrationNeeded;
    public final Object changeNotifier;
    public j_2 g;

    public RealmConfiguration(String directory, Set schema, io.realm.kotlin.LogConfiguration logConfiguration, long maxSize, M2.b_2 notifierDispatcher,
            M2.b_2 writerDispatcher, app.game.NotifierFactory notifierFactory, boolean deleteIfMigrationNeeded,
            M4.z_2 changeNotifier) {
        this.directory = directory;
        this.schema = schema;
        this.logConfiguration = logConfiguration;
        this.maxSize = maxSize;
        this.notifierDispatcher = notifierDispatcher;
        this.writerDispatcher = writerDispatcher;
        this.notifierFactory = notifierFactory;
        this.deleteIfMigrationNeeded = deleteIfMigrationNeeded;
        this.changeNotifier = changeNotifier;
    }
}
