package app.realm;

import io.realm.kotlin.MutableRealm;

import app.game.RealmConfig;

import kotlin.jvm.functions.Function1;

/**
 * Runs a change on a stored object inside a blocking write, on the latest version of that object.
 */
public final class RealmWriter {
    private RealmWriter() {
    }

    public static void write(Object model, Function1 change) {
        RealmConfig.realm.writeBlocking(transaction -> {
            // findLatest gives this transaction's live copy of the object, or null once it is
            // deleted; then the change is skipped and null returned.
            Object latest = ((MutableRealm) transaction).findLatest(model);
            return latest != null ? change.invoke(latest) : null;
        });
    }
}
