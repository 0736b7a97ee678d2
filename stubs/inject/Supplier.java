// Stand-in for Firebase's inject.Provider (not served here).
package inject;

public interface Supplier {
    Object get();
}
