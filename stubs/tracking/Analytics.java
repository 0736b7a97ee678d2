// Stand-in for firebase-analytics-ktx's app-wide accessor (Firebase.analytics): the one
// FirebaseAnalytics instance (itself a stand-in).
package tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class Analytics {
    private Analytics() {
    }

    public static FirebaseAnalytics get() {
        // Null context here; firebase-analytics-ktx passes the default app's context.
        return FirebaseAnalytics.getInstance(null);
    }
}
