/*
 * Fetches subscription product details for every id the billing manager holds, publishes them
 * keyed by product id and returns them. Each id becomes a "subs" Product, and the list is checked
 * for being non-empty and of one product type before it is wrapped into query parameters. The
 * request then takes one of four paths: a client that is not ready, unsupported product details,
 * executeAsync returning null, or a scheduled BillingCallable with a 30-second timeout. The first
 * three report at once through the callback built around the deferred, with an empty list.
 * Awaiting that deferred joins all four paths.
 */
package app.billing

import billing.BillingCallable
import billing.BillingManager
import billing.Product
import billing.ProductDetailsParams
import billing.ProductDetailsResult

import billingclient.BillingResults
import billingclient.ProductDetails

import billinglog.BillingEvents

import billingparams.ProductBuilder

import billingquery.ProductQuery

import com.google.android.gms.internal.play_billing.o_2
import com.google.android.gms.internal.play_billing.s2_2

import java.util.ArrayList
import java.util.HashSet

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

import logging.LoggerProvider

import tasks.TimeoutCallback

internal class QueryProductDetails(
    private val client: BillingManager,
) {

    suspend fun test(scope: CoroutineScope): Map<String, ProductDetails>? {
        LoggerProvider.logger.tag("BillingClient")
        LoggerProvider.logger.info("queryProductDetails: Fetching details ")
        val products = client
            .productIds
            .map {
                val productBuilder = ProductBuilder()
                productBuilder.productId = it
                productBuilder.productType = "subs"
                // The null check runs after the id is already stored on the builder, so a null id
                // aborts the whole map with IllegalArgumentException before that Product is built.
                if (it == null) {
                    throw IllegalArgumentException("Product id must be provided.")
                }
                Product(productBuilder)
            }

        val params = ProductQuery()
        // An empty productIds list throws here instead of sending an empty query.
        if (products.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        val productTypes = HashSet<String>()
        for (product in products) {
            // play_pass_subs entries are kept out of the type set, so they can sit beside one
            // other type: for example, {subs, play_pass_subs} gives a set of size 1 and passes.
            if ("play_pass_subs" != product.productType) {
                productTypes.add(product.productType)
            }
        }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        params.productList = s2_2.v(products)
        val queryParams = ProductDetailsParams(params)

        val deferred = CompletableDeferred<ProductDetailsResult>()
        val callback = ProductQuery(19, deferred)
        val billingClient = client.client
        if (!billingClient.isReady()) {
            val billingResult = BillingResults.SERVICE_DISCONNECTED
            billingClient.billingLogger.l(BillingEvents.createEvent(2, 7, billingResult))
            callback.onResult(billingResult, ArrayList<ProductDetails>())
        } else if (!billingClient.productDetailsSupported) {
            o_2.e("BillingClient", "Querying product details is not supported.")
            val billingResult = BillingResults.PRODUCT_DETAILS_NOT_SUPPORTED
            billingClient.billingLogger.l(BillingEvents.createEvent(20, 7, billingResult))
            callback.onResult(billingResult, ArrayList<ProductDetails>())
        } else if (billingClient.executeAsync(
                BillingCallable(billingClient, queryParams, callback, 1),
                30000L,
                TimeoutCallback(billingClient, callback, 13),
                billingClient.uiHandler
            ) == null
        ) {
            val billingResult = billingClient.connectionResult()
            billingClient.billingLogger.l(BillingEvents.createEvent(25, 7, billingResult))
            callback.onResult(billingResult, ArrayList<ProductDetails>())
        }
        // Suspends until the callback or the timeout path completes the deferred; no extra time
        // limit is applied at this level.
        val result = deferred.await()

        // A non-zero response code is only logged, and the method still goes on to read the
        // details list.
        if (result.billingResult.responseCode != 0) {
            LoggerProvider.logger.tag("BillingClient")
            LoggerProvider.logger.error("queryProductDetails: Error code: ${result.billingResult.responseCode} ${result.billingResult.debugMessage}")
        }

        // associateBy keeps the last entry for a repeated productId. A null list returns null and
        // leaves client.productDetails unchanged.
        val details = result.productDetailsList
            ?.associateBy { it.productId }
            ?: return null

        LoggerProvider.logger.tag("BillingClient")
        LoggerProvider.logger.info("queryProductDetails: $details")
        // Only a non-null result reaches this point, so failed queries never overwrite earlier
        // cached details.
        client.productDetails.value = details
        return details
    }
}
