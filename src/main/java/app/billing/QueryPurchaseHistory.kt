/*
 * Queries purchases of one product type through the billing client and suspends until a
 * PurchasesListener completes the result deferred. A null type throws at once. Otherwise, a client
 * that is not ready, an empty type string, or executeAsync returning null each logs an event and
 * answers the listener with b_2.J. The normal path schedules a BillingCallable with a 30-second
 * timeout.
 */
package app.billing

import android.text.TextUtils

import billing.BillingCallable
import billing.BillingManager
import billing.PurchasesResult

import billingclient.BillingResults

import billinglog.BillingEvents

import billingresponse.PurchasesListener

import com.google.android.gms.internal.play_billing.b_2
import com.google.android.gms.internal.play_billing.o_2

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

import tasks.TimeoutCallback

internal class QueryPurchaseHistory(
    private val client: BillingManager,
    private val productType: String?,
) {

    suspend fun test(scope: CoroutineScope): PurchasesResult {
        val billingClient = client.client
        val type = productType
        // A null type is rejected by exception, whereas an empty string goes through the listener
        // as INVALID_PRODUCT_TYPE. The readiness check runs before that string check.
        if (type == null) {
            throw IllegalArgumentException("Product type must be set")
        }

        val result = CompletableDeferred<PurchasesResult>()
        val listener = PurchasesListener(result)
        if (!billingClient.isReady()) {
            val billingResult = BillingResults.SERVICE_DISCONNECTED
            billingClient.billingLogger.l(BillingEvents.createEvent(2, 9, billingResult))
            listener.onResponse(billingResult, b_2.J)
        } else if (TextUtils.isEmpty(type)) {
            o_2.e("BillingClient", "Please provide a valid product type.")
            val billingResult = BillingResults.INVALID_PRODUCT_TYPE
            billingClient.billingLogger.l(BillingEvents.createEvent(50, 9, billingResult))
            listener.onResponse(billingResult, b_2.J)
        } else if (billingClient.executeAsync(
                BillingCallable(billingClient, type, listener, 0),
                30000L,
                TimeoutCallback(billingClient, listener, 15),
                billingClient.uiHandler
            ) == null
        ) {
            val billingResult = billingClient.connectionResult()
            billingClient.billingLogger.l(BillingEvents.createEvent(25, 9, billingResult))
            listener.onResponse(billingResult, b_2.J)
        }

        // Nothing here bounds the wait; completion relies on the listener, which the
        // TimeoutCallback also receives.
        return result.await()
    }
}
