/*
 * Loads purchases of the "inapp" and "subs" types in parallel on the given scope, merges their
 * lists into one and stores it in client.purchases.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

import billing.BillingManager

import logging.LoggerProvider

internal class QueryPurchases(
    private val client: BillingManager,
) {

    suspend fun test(purchasesScope: CoroutineScope): Any {
        // A client that is not ready is only logged; both queries still run and each reports its
        // own error result.
        if (client.client.isReady().not()) {
            LoggerProvider.logger.tag("BillingClient")
            LoggerProvider.logger.error("queryPurchases: BillingClient is not ready")
        }
        // awaitAll rethrows the first failure, and client.purchases is then left unchanged.
        val queries = listOf("inapp", "subs")
            .map { product ->
                purchasesScope.async {
                    QueryPurchaseHistory(client, product).test(this)
                }
            }
            .awaitAll()
            .map { result -> result.purchasesList }
            .flatten()
        LoggerProvider.logger.tag("BillingClient")
        LoggerProvider.logger.debug("queryPurchases: $queries")
        client.purchases.value = queries
        return Unit
    }
}
