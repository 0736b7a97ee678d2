/*
 * Receives purchase and product events and logs each one. It records the SKU of purchases reported
 * through a and b in IapHolder.knownProducts, and stores each map given to d.
 */
package billing;

import U3.i_2;
import U3.k_2;

import android.util.Log;

import java.util.Map;

public final class PurchaseListener implements k_2 {
    @Override
    public final void a(i_2 purchase) {
        Log.e("yyy", purchase.toString());
        IapHolder.knownProducts.add(purchase.sku);
    }

    @Override
    public final void b(i_2 purchase) {
        Log.e("ttt", purchase.toString());
        IapHolder.knownProducts.add(purchase.sku);
    }

    @Override
    public final void c(i_2 purchase) {
        Log.e("xxx", String.valueOf(purchase));
    }

    @Override
    public final void d(Map map) {
        Log.e("rrr", map.toString());
        // The map replaces the previous one instead of merging with it, so the latest map always
        // wins.
        IapHolder.products = map;
    }
}
