/*
 * Provides one shared instance, created once at class load from a k_2 built with 6 and the main
 * thread's Looper, and exposes that k_2 as field a.
 */
package T1;

import V1.k_2;

import android.os.Looper;

public final class c_2 {

    public static final c_2 b;

    static {
        k_2 config = new k_2(6);
        Looper mainLooper = Looper.getMainLooper();
        b = new c_2(config, mainLooper);
    }

    public c_2(k_2 config, Looper looper) {
        this.a = config;
    }

    public final k_2 a;

}
