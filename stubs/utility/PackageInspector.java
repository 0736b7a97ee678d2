// Stand-in for a library lookup interface that ProviderSwitch implements.
package utility;

public interface PackageInspector {
    String lookupString(String key, String fallback);

    String getSubtitle();
}
