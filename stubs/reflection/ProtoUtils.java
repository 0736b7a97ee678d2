// Stand-in for kotlin-reflect's annotation computation over a descriptor (not served here).
package reflection;

import java.util.List;

public final class ProtoUtils {
    private ProtoUtils() {
    }

    public static List computeAnnotations(Object descriptor) {
        throw new UnsupportedOperationException("reflection.ProtoUtils stand-in: kotlin-reflect internals are not served");
    }
}
