// Stand-in for the IAP connector library's billing service (BillingService). It answers unpaid:
// the store behind it (billingclient.BillingClient) knows no product, so no purchase or restore is
// ever reported and no price map arrives. Only tests report one, through the *ForTest methods.
package iap;

import android.util.Log;

import billingclient.BillingClient;

import U3.h;
import U3.i_2;
import U3.k_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BillingConnection {
    /** The purchase-service listeners (obfuscated name kept by the callers). */
    public final List<k_2> a_2 = new ArrayList<>();
    public final BillingClient mBillingClient = new BillingClient();
    /** Product key to the Play product details cached for it. */
    public final Map details = new HashMap();
    private final List<String> keys;
    private final boolean enableLogging;

    BillingConnection(List<String> keys, boolean enableLogging) {
        this.keys = keys;
        this.enableLogging = enableLogging;
    }

    /** A key is ready for a purchase when the connector was set up with it. */
    public boolean isSkuReady(String sku) {
        return keys.contains(sku);
    }

    public void logError(String message) {
        if (enableLogging) {
            Log.e("GoogleBillingService", message);
        }
    }

    /** Test only: reports a completed purchase of sku to every listener. */
    public void reportPurchaseForTest(String sku) {
        for (k_2 listener : new ArrayList<>(a_2)) {
            listener.a(new i_2(sku));
        }
    }

    /** Test only: reports a restored purchase of sku to every listener. */
    public void reportRestoreForTest(String sku) {
        for (k_2 listener : new ArrayList<>(a_2)) {
            listener.b(new i_2(sku));
        }
    }

    /** Test only: reports a price map (product key to its list of h) to every listener. */
    public void reportPricesForTest(Map<String, List<h>> prices) {
        for (k_2 listener : new ArrayList<>(a_2)) {
            listener.d(prices);
        }
    }
}
