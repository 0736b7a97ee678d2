// Stand-in for Play Billing's QueryProductDetailsParams and its Builder (one class: the builder is
// copied into the params by the copy constructor).
package billingclient;

import java.util.ArrayList;
import java.util.List;

public final class QueryParams {
    public final List productList = new ArrayList();

    public QueryParams() {
    }

    public QueryParams(QueryParams builder) {
        productList.addAll(builder.productList);
    }

    public void setProductList(List list) {
        productList.clear();
        productList.addAll(list);
    }
}
