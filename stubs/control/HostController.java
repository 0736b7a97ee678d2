// Stand-in for a kotlin-reflect internal object built over a Host (not served here).
package control;

import host.Host;

public final class HostController {
    public HostController(Host host) {
        throw new UnsupportedOperationException("control.HostController stand-in: kotlin-reflect internals are not served");
    }
}
