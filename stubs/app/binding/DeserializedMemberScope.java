// Stand-in for kotlin-reflect's DeserializedMemberScope (not served here); only the members used.
package app.binding;

import java.util.Map;
import java.util.Set;

import names.Name;

public abstract class DeserializedMemberScope {
    public Implementation implementation;

    public abstract Set<Name> nonDeclaredClassifierNames();

    public abstract Set<Name> classNames();

    public interface Implementation {
        Map<Name, ?> getTypeAliasesByName();
    }
}
