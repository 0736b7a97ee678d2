// Stand-in for kotlin-reflect's TypeAliasExpansion (not served here); only the field read.
package types;

public abstract class TypeAliasExpansion {
    public Object descriptor;
}
