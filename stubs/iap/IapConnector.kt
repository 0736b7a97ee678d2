// Stand-in for the IAP connector library's IapConnector (obfuscated U3.c_2). It holds one billing
// service (BillingConnection) set up with the product keys; a() gives that service.
package iap

import U3.k_2
import android.content.Context

class IapConnector(
    context: Context,
    nonConsumableKeys: List<String> = emptyList(),
    consumableKeys: List<String> = emptyList(),
    subscriptionKeys: List<String> = emptyList(),
    key: String? = null,
    enableLogging: Boolean = false
) {
    private val service = BillingConnection(nonConsumableKeys + consumableKeys + subscriptionKeys, enableLogging)

    /** The billing service (obfuscated name kept by the callers). */
    fun a(): BillingConnection = service

    fun addPurchaseListener(listener: k_2) {
        service.a_2.add(listener)
    }
}
