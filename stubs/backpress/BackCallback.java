// Stand-in for AndroidX Activity's back-invoked callback (the platform OnBackInvokedCallback that
// its OnBackPressedDispatcher registers from API 33); only used as that type here.
package backpress;

import android.window.OnBackInvokedCallback;

public interface BackCallback extends OnBackInvokedCallback {
}
