// Stand-in for a library subtype that ProviderSwitch.isSpecial() tests for.
package app.provider;

public interface SpecialProviderSwitch {
}
