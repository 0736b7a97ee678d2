// Stand-in for Firebase's RestrictedComponentContainer (not served here).
package container;

import components.ComponentRegistration;
import components.Qualified;
import components.RuntimeContainer;

/**
 * Construction always throws, so get(Qualified) is never reached.
 */
public final class ComponentContainer {
    public ComponentContainer(ComponentRegistration registration, RuntimeContainer runtime) {
        throw new UnsupportedOperationException("container.ComponentContainer stand-in: Firebase is not served");
    }

    public Object get(Qualified qualified) {
        throw new UnsupportedOperationException("container.ComponentContainer stand-in: Firebase is not served");
    }
}
