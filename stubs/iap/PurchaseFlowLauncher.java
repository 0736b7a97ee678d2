// Stand-in for the IAP connector library's purchase-flow launch (a lambda class under the code's
// name). The stand-in has no store UI: no purchase flow starts and no purchase completes.
package iap;

import android.app.Activity;

import billingclient.ProductDetails;

public final class PurchaseFlowLauncher {
    public final BillingConnection service;
    public final Activity activity;

    public PurchaseFlowLauncher(String obfuscatedAccountId, String obfuscatedProfileId, BillingConnection service, Activity activity) {
        this.service = service;
        this.activity = activity;
    }

    public void invoke(ProductDetails details) {
        service.logError(details == null
                ? "buy. No product details found; the purchase does not start."
                : "buy. The billing stand-in has no purchase flow; the purchase does not start.");
    }
}
