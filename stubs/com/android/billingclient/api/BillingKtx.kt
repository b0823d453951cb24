// Stand-in: billing-ktx's suspend consumePurchase and its ConsumeResult (not served). Consumes
// through the stand-in client: OK only for a purchase a test set, else ITEM_NOT_OWNED.
package com.android.billingclient.api

data class ConsumeResult(val billingResult: BillingResult, val purchaseToken: String?)

/**
 * Never suspends, unlike billing-ktx, which awaits consumeAsync's callback.
 */
suspend fun BillingClient.consumePurchase(params: ConsumeParams): ConsumeResult =
    ConsumeResult(consume(params), params.purchaseToken)
