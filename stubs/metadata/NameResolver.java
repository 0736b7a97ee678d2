// Stand-in for kotlin-reflect's metadata NameResolver (not served here); used only as a type.
package metadata;

public interface NameResolver {
}
