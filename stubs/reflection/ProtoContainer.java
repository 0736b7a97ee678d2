// Stand-in for a kotlin-reflect internal holder of a descriptor (not served here); only the member called.
package reflection;

public interface ProtoContainer {
    Object descriptor();
}
