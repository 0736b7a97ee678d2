// Stand-in for kotlin-reflect's KotlinType (not served here); only the members called.
package types;

import scopes.MemberScope;

public interface KotlinType {
    MemberScope memberScope();

    KotlinType unwrap();
}
