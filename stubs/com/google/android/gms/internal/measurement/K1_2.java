// Stand-in for the obfuscated class K1_2 of Google measurement, which the app uses as a plain
// two-view binding holder: p = the root view, q = its one child view (the round header row).
package com.google.android.gms.internal.measurement;

public final class K1_2 {
    public final Object p;
    public final int kind;
    public final Object q;

    public K1_2(Object p, int kind, Object q) {
        this.p = p;
        this.kind = kind;
        this.q = q;
    }
}
