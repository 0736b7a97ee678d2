// Stand-in for kotlin-reflect's MemberScope (not served here); used only as a type.
package scopes;

public interface MemberScope {
}
