// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: a = its measurement client
// (obfuscated name kept by the callers). Events logged through it go nowhere.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.i0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final i0_2 a = new i0_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
