// Stand-in for Google measurement's obfuscated log-event task (r0_2): one analytics event, its
// name and parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class r0_2 {
    public final i0_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean fromApp;

    public r0_2(i0_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }
}
