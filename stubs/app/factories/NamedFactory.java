// Stand-in for a Firebase component factory wrapper that tags a named component.
package app.factories;

import app.components.ComponentInfo;

public class NamedFactory {
    public NamedFactory(String name, int kind, ComponentInfo component) {
        throw new UnsupportedOperationException("stand-in for a Firebase component factory wrapper");
    }
}
