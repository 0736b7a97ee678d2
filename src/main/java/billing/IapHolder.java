/*
 * Starts an in-app purchase for a Tier. It resolves the tier's product ID, checks the billing
 * connection taken from the shared connector, and hands product details to a purchase-flow
 * launcher. Details already cached are used directly. Otherwise a one-product "inapp" query runs
 * asynchronously, and ResultCallback receives the result together with the launcher and the SKU.
 * The static knownProducts set and products map are shared state that PurchaseListener fills.
 * iapConnector must be assigned before buy runs, because buy dereferences it without a null check.
 */
package billing;

import iap.BillingConnection;
import iap.IapConnector;
import iap.PurchaseFlowLauncher;

import billingclient.BillingClient;
import billingclient.ProductDetails;
import billingclient.ProductQueryBuilder;
import billingclient.QueryParams;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import callbacks.ResultCallback;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public abstract class IapHolder {
    public static IapConnector iapConnector;
    public static final Set knownProducts;
    public static Map products;

    static {
        knownProducts = CollectionUtils.toMutableSet(EmptyList.INSTANCE);
        products = MapsKt.emptyMap();
    }

    /**
     * Free has a null SKU, so buying it falls through and does nothing.
     */
    public static void buy(Tier tier, Activity activity) {
        String sku = tier.sku();
        if (sku != null) {
            BillingConnection billingService = IapHolder.iapConnector.a();
            // An SKU that is not ready yet only logs and returns, before any launcher is built.
            if (!billingService.isSkuReady(sku)) {
                billingService.logError("buy. Google billing service is not ready yet. (SKU is not ready yet -1)");
                return;
            }
            PurchaseFlowLauncher launcher = new PurchaseFlowLauncher(null, null, billingService, activity);
            BillingClient billingClient = billingService.mBillingClient;
            if (billingClient != null && billingClient.isReady()) {
                // A cache hit skips the network query and launches the flow at once with the
                // stored details.
                ProductDetails cachedDetails = (ProductDetails) billingService.details.get(sku);
                if (cachedDetails != null) {
                    launcher.invoke(cachedDetails);
                } else {
                    List productList = new ArrayList();
                    ProductQueryBuilder queryBuilder = new ProductQueryBuilder();
                    queryBuilder.productId = sku;
                    queryBuilder.productType = "inapp";
                    // The query list holds exactly one product, the tier's SKU typed as "inapp".
                    productList.add(queryBuilder.build());
                    QueryParams builder = new QueryParams();
                    builder.setProductList(productList);
                    BillingClient queryClient = billingService.mBillingClient;
                    queryClient.queryProductDetailsAsync(new QueryParams(builder), new ResultCallback(billingService, launcher, sku, 5));
                }
            } else {
                // Unlike the unready-SKU case, this path still invokes the launcher, passing null
                // details, so the launcher must cope with null.
                billingService.logError("buy. Google billing service is not ready yet.(mBillingClient is not ready yet - 001)");
                launcher.invoke(null);
            }
        }
    }
}
