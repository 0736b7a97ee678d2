// Stand-in for kotlin-reflect's TypeAliasDescriptor (not served here); used only as a type.
package descriptors;

public interface TypeAliasDescriptor {
}
