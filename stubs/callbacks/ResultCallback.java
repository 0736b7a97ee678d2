// Stand-in for the IAP connector library's product-details answer of a purchase (a lambda class
// under the code's name; kind 5 is that lambda): the first product found is cached on the billing
// service and handed to the purchase flow, which gets null when the store found none.
package callbacks;

import billingclient.ProductDetails;

import iap.BillingConnection;
import iap.PurchaseFlowLauncher;

import java.util.List;

public final class ResultCallback {
    public final BillingConnection service;
    public final PurchaseFlowLauncher launcher;
    public final String sku;
    public final int kind;

    public ResultCallback(BillingConnection service, PurchaseFlowLauncher launcher, String sku, int kind) {
        this.service = service;
        this.launcher = launcher;
        this.sku = sku;
        this.kind = kind;
    }

    public void onProductDetailsResponse(List<ProductDetails> list) {
        ProductDetails details = list.isEmpty() ? null : list.get(0);
        if (details != null) {
            service.details.put(sku, details);
        }
        launcher.invoke(details);
    }
}
