// Stand-in for a library config-value supplier interface that ProviderSwitch implements.
package config;

public interface ConfigSupplier {
    Object getConfigValue();

    void reset();
}
