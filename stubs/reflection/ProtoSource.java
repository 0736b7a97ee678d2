// Stand-in for a kotlin-reflect internal object (not served here); used only as a type.
package reflection;

public interface ProtoSource {
}
