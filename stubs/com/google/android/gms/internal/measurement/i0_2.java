// Stand-in for Google measurement's obfuscated client (i0_2) that FirebaseAnalytics logs through:
// b(task) queues a measurement task. Nothing is sent from here; the task is dropped.
package com.google.android.gms.internal.measurement;

public final class i0_2 {
    public void b(r0_2 task) {
    }
}
