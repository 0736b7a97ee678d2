// Stand-in for the Facebook SDK's OnDeviceProcessingManager.
package ondevice;

import java.util.Set;

public abstract class OnDeviceProcessor {
    public static OnDeviceProcessor INSTANCE;
    public static Set ALLOWED_IMPLICIT_EVENTS;

    /**
     * Throws instead of reporting whether on-device processing is enabled.
     */
    public static boolean isEnabled() {
        throw new UnsupportedOperationException("stand-in for the Facebook SDK OnDeviceProcessingManager");
    }
}
