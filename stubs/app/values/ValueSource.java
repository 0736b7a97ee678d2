// Stand-in for Google measurement's flag-value supplier interface.
package app.values;

public interface ValueSource {
    Object getFlagValue();
}
