/*
 * Holds a shared integer default of zero.
 */
package app.defaults;

import java.util.concurrent.ConcurrentHashMap;

public abstract class Constants {

    public static final int DEFAULT_VALUE = 0;

    static {
        new ConcurrentHashMap();
    }
}
