// Stand-in for Firebase's ComponentRuntime (not served here); only the member called.
package components;

public interface RuntimeContainer {
    Object get(Class type);
}
