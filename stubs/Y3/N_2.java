// Stand-in for Realm Kotlin's RealmConfiguration (Y3.N_2); g = the realm reference, set when the realm opens.
package Y3;

import java.util.Set;

public final class N_2 {
    public final String directory;
    public final Set schema;
    public final V3.a logConfiguration;
    public final long maxSize;
    public final Object notifierDispatcher;
    public final Object writerDispatcher;
    public final Object notifierFactory;
    public final boolean deleteIfMigrationNeeded;
    public final Object changeNotifier;
    public j_2 g;

    public N_2(String directory, Set schema, V3.a logConfiguration, long maxSize, M2.b_2 notifierDispatcher,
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
