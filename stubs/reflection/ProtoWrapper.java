// Stand-in for a kotlin-reflect internal object built over a ProtoValue (not served here).
package reflection;

public final class ProtoWrapper {
    public ProtoWrapper(ProtoValue value) {
        throw new UnsupportedOperationException("reflection.ProtoWrapper stand-in: kotlin-reflect internals are not served");
    }
}
