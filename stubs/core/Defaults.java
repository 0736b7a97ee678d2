// Stand-in for a library default value handed out by AppConfig.get().
package core;

public abstract class Defaults {
    public static Object VALUE;
}
