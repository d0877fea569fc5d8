/*
 * Passes the shared update flow to BillingManager.handlePurchases and suspends until that call
 * returns.
 */
package app.billing

import billing.BillingManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

internal class ProcessPurchaseUpdate(
    private val client: BillingManager,
    private val updateFlow: SharedFlow<*>,
) {

    suspend fun test(scope: CoroutineScope) {
        client.handlePurchases(updateFlow)
    }
}
