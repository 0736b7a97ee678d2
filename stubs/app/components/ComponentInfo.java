// Stand-in for Firebase's Component (name, interfaces, dependencies, instantiation, type, factory, published events).
package app.components;

import java.util.Set;

public class ComponentInfo {
    public String name;
    public Set interfaces;
    public Set dependencies;
    public int instantiation;
    public int type;
    public Object factory;
    public Set publishedEvents;

    public ComponentInfo(String name, Set interfaces, Set dependencies, int instantiation, int type, Object factory, Set publishedEvents) {
        throw new UnsupportedOperationException("stand-in for a Firebase Component");
    }
}
