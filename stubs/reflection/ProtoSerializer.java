// Stand-in for a kotlin-reflect internal object built over a ProtoHolder (not served here).
package reflection;

public final class ProtoSerializer {
    public ProtoSerializer(ProtoHolder holder) {
        throw new UnsupportedOperationException("reflection.ProtoSerializer stand-in: kotlin-reflect internals are not served");
    }
}
