// Stand-in for a kotlin-reflect internal host object (not served here); used only as a type.
package host;

public interface Host {
}
