package app.realm;

import Y3.r0_2;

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
            Object latest = ((r0_2) transaction).findLatest(model);
            return latest != null ? change.invoke(latest) : null;
        });
    }
}
