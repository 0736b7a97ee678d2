// Stand-in for Firebase's Component (not served here); only its factory.
package components;

public abstract class ComponentRegistration {
    public ComponentFactory factory;
}
