// Stand-in for Firebase's ComponentFactory (not served here).
package components;

import container.ComponentContainer;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
