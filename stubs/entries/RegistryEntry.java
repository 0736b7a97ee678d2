// Stand-in for a library registry entry built by ProviderSwitch.get().
package entries;

public class RegistryEntry {
    public RegistryEntry(int kind) {
        throw new UnsupportedOperationException("stand-in for a library registry entry");
    }
}
