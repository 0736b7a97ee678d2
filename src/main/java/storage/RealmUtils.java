package storage;

import app.realm.RealmWriter;

import kotlin.jvm.functions.Function1;

/**
 * Store helpers used at startup: update runs an updater on a stored model in a write.
 */
public final class RealmUtils {
    private RealmUtils() {
    }

    public static void update(Object model, Function1 updater) {
        // Function1 is raw here, so the updater's input type is not checked at compile time.
        RealmWriter.write(model, updater);
    }
}
