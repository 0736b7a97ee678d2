// Stand-in for a library registry's shared default instance.
package registry;

public abstract class SharedRegistry {
    public static SharedRegistry DEFAULT;
}
