// Stand-in for Play Billing's BillingClient. It is connected, but the store behind it knows no
// product: every product query is answered with an empty list, so nothing can be bought. The
// queries asked are kept in `queries` for tests to inspect.
package billingclient;

import callbacks.ResultCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingClient {
    public final List<QueryParams> queries = new ArrayList<>();

    public boolean isReady() {
        return true;
    }

    public void queryProductDetailsAsync(QueryParams params, ResultCallback callback) {
        queries.add(params);
        // Calls back before returning; Play Billing calls back asynchronously.
        callback.onProductDetailsResponse(Collections.emptyList());
    }
}
