package billing;

import iap.Purchase;
import iap.PurchaseEventListener;

import android.util.Log;

import java.util.Map;

public final class PurchaseListener implements PurchaseEventListener {
    @Override
    public final void onPurchaseCompleted(Purchase purchase) {
        Log.e("yyy", purchase.toString());
        IapHolder.knownProducts.add(purchase.sku);
    }

    @Override
    public final void onPurchaseRestored(Purchase purchase) {
        Log.e("ttt", purchase.toString());
        IapHolder.knownProducts.add(purchase.sku);
    }

    @Override
    public final void onPurchaseFailed(Purchase purchase) {
        Log.e("xxx", String.valueOf(purchase));
    }

    @Override
    public final void onProductDetails(Map map) {
        Log.e("rrr", map.toString());
        IapHolder.productDetails = map;
    }
}
