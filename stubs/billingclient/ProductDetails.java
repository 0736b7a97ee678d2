// Stand-in for Play Billing's com.android.billingclient.api.ProductDetails: an opaque product the
// store answered with. The stand-in store never answers with one.
package billingclient;

public final class ProductDetails {
}
