// Stand-in for the Facebook SDK's FeatureManager.Feature.
package features;

public enum Feature {
    OnDevicePostInstallEventProcessing
}
