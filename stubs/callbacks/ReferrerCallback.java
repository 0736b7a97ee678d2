// Stand-in for the Facebook SDK's install-referrer callback.
package callbacks;

public class ReferrerCallback {
    public ReferrerCallback(int kind) {
        throw new UnsupportedOperationException("stand-in for the Facebook SDK install-referrer callback");
    }
}
