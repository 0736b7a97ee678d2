// Stand-in for the IAP connector library's purchase-service listener (PurchaseServiceListener)
// under its obfuscated name: a purchased, b restored, c failed, d(Map) prices updated.
package U3;

import java.util.Map;

public interface k_2 {
    void a(i_2 purchase);

    void b(i_2 purchase);

    void c(i_2 purchase);

    /** Product key to its list of product details (h). */
    void d(Map map);
}
