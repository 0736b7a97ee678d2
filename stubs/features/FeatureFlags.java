// Stand-in for the Facebook SDK's FeatureManager.
package features;

public abstract class FeatureFlags {
    public static FeatureFlags INSTANCE;

    public static boolean isEnabled(Feature feature) {
        throw new UnsupportedOperationException("stand-in for the Facebook SDK FeatureManager");
    }
}
