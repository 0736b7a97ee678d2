// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name: o = result code,
// p = the returned intent (may be null).
package d;

import android.content.Intent;

public final class a {
    public final int o;
    public final Intent p;

    public a(int o, Intent p) {
        this.o = o;
        this.p = p;
    }
}
