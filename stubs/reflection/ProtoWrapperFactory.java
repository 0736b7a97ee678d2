// Stand-in for a kotlin-reflect internal object built over a ProtoSource (not served here).
package reflection;

public final class ProtoWrapperFactory {
    public ProtoWrapperFactory(ProtoSource source) {
        throw new UnsupportedOperationException("reflection.ProtoWrapperFactory stand-in: kotlin-reflect internals are not served");
    }
}
