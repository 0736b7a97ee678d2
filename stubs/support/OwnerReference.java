// Stand-in for a kotlin-reflect internal lambda's captured owner (not served here); only the field read.
package support;

public abstract class OwnerReference {
    public Object owner;
}
