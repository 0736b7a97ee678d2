// Stand-in for kotlin-reflect's MemberDescriptor (not served here); used only in a type check.
package descriptors;

public interface MemberDescriptor extends DeclarationDescriptor {
}
