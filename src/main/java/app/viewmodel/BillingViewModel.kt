/*
 * Connects to Play Billing, loads details for a fixed list of donation products into a
 * Compose-observable map, and consumes every purchase it is handed so the same donation can be
 * bought again. The builder registers this object as the purchase listener, and each query passes
 * it as the callback, so every billing response arrives in one of its overrides. Once setup
 * succeeds, product details and owned purchases are requested. Purchases from a new sale or from
 * the owned-purchases query go through processPurchases, which emits them, consumes them one by
 * one in viewModelScope, then refreshes the purchase history list.
 */
package app.viewmodel

import android.util.Log
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsParams.Product
import com.android.billingclient.api.consumePurchase
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.lanmenex.terrariasaveeditor.MyApplication
import util.AppLogger
import util.copyInto
import util.replace
import util.showToast

class BillingViewModel : ViewModel(), PurchasesUpdatedListener, ProductDetailsResponseListener, PurchaseHistoryResponseListener, PurchasesResponseListener, BillingClientStateListener {

    companion object {
        private const val TAG = "BillingViewModel"
        /**
         * Each ID is requested as an INAPP product, and the list size is the count that
         * onProductDetailsResponse checks the returned details against.
         */
        val PRODUCT_IDS = listOf("donate_0099", "donate_0199", "donate_0499")
    }

    /**
     * Replaced with each non-null list given to processPurchases, before any of those purchases is
     * consumed.
     */
    private val purchaseRepository = MutableStateFlow<List<Purchase>>(emptyList())
    /**
     * Keyed by productId and changed only through copyInto calls in onProductDetailsResponse, so
     * Compose readers see a change only after a successful details response.
     */
    @JvmField val productDetailsMap = SnapshotStateMap<String, ProductDetails>()
    /**
     * Replaced as a whole by each purchase history response; a null result leaves it empty.
     */
    @JvmField var purchaseHistory = SnapshotStateList<PurchaseHistoryRecord>()

    /**
     * Built from the application context held in MyApplication, so the client does not hold on to
     * any activity.
     */
    @JvmField val billingClient = BillingClient.newBuilder(MyApplication.contextHolder.context).enablePendingPurchases().setListener(this).build()

    init {
        // startConnection is asynchronous; the detail and purchase queries wait for
        // onBillingSetupFinished, while the history query below is sent straight away.
        billingClient.startConnection(this)
        queryPurchaseHistory()
    }

    /**
     * Only an OK result passes purchases on; cancel and already-owned are just logged, and any
     * code without a branch is ignored.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchase: MutableList<Purchase>?) {
        val responseCode = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        AppLogger.verbose("onPurchasesUpdated: $responseCode $debugMessage")
        when (responseCode) {
            BillingResponseCode.OK -> if (purchase == null) {
                // processPurchases does nothing with null, so an OK result without a list changes
                // no state.
                processPurchases(null)
            } else {
                AppLogger.verbose("onPurchasesUpdated: $purchase")
                processPurchases(purchase)
            }
            BillingResponseCode.USER_CANCELED -> AppLogger.error(TAG, "onPurchasesUpdated: User canceled the purchase")
            BillingResponseCode.ITEM_ALREADY_OWNED -> AppLogger.error(TAG, "onPurchasesUpdated: The user already owns this item")
            BillingResponseCode.DEVELOPER_ERROR -> AppLogger.warn()
            else -> {}
        }
    }

    /**
     * Builds a productId-to-details map and compares its size with PRODUCT_IDS, logging to Logcat
     * and Crashlytics at a level that matches how the response turned out.
     */
    override fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: MutableList<ProductDetails>) {
        val response = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        val expectedProductIds = PRODUCT_IDS
        var message: String
        when (response) {
            BillingResponseCode.OK -> {
                if (productDetailsList.isEmpty()) {
                    // An OK result with no products counts as a publishing problem, and the
                    // details map is handed an empty map.
                    productDetailsMap.copyInto(emptyMap())
                    message = "onProductDetailsResponse: " +
                            "Expected ${expectedProductIds.size}, " +
                            "Found null ProductDetails. " +
                            "Check to see if the products you requested are correctly published " +
                            "in the Google Play Console."
                    Log.e(TAG, message)
                    FirebaseCrashlytics.getInstance().log("[Error]$TAG: $message")
                } else {
                    // A repeated productId overwrites the earlier entry, so the size can come out
                    // below the list length even when every product is published.
                    val productDetailsMapingTemp: MutableMap<String, ProductDetails> = HashMap<String, ProductDetails>().apply {
                        productDetailsList.forEach { productDetails ->
                            put(productDetails.productId, productDetails)
                        }
                    }
                    // prevMap is the same object as productDetailsMap, not a snapshot copy.
                    val prevMap = productDetailsMap
                    val newMap = productDetailsMapingTemp

                    val foundProductDetailsSize = productDetailsMapingTemp.size
                    // Example: three IDs are requested and two come back, so 2 != 3 and the error
                    // branch logs "Expected 3, Found 2".
                    if (foundProductDetailsSize == expectedProductIds.size) {
                        message = "onProductDetailsResponse: Found $foundProductDetailsSize ProductDetails"
                        Log.i(TAG, message)
                        FirebaseCrashlytics.getInstance().log("[Info]$TAG: $message")
                    } else {
                        message = "onProductDetailsResponse: " +
                                "Expected ${expectedProductIds.size}, Found $foundProductDetailsSize ProductDetails. " +
                                "Check to see if the products you requested are correctly published " +
                                "in the Google Play Console."
                        Log.e(TAG, message)
                        FirebaseCrashlytics.getInstance().log("[Error]$TAG: $message")
                    }

                    // copyInto runs after this line, so the logged map is the content from before
                    // this response.
                    message = "productsWithProductDetails: ${productDetailsMap.toMap()}"
                    Log.wtf(TAG, message)
                    FirebaseCrashlytics.getInstance().log("[WTF]$TAG: $message")

                    prevMap.copyInto(newMap)
                }
            }
            // These codes are logged at WTF level and leave the details map unchanged.
            BillingResponseCode.ITEM_UNAVAILABLE, BillingResponseCode.FEATURE_NOT_SUPPORTED, BillingResponseCode.ITEM_NOT_OWNED, BillingResponseCode.USER_CANCELED -> {
                message = "onProductDetailsResponse: $response $debugMessage"
                Log.wtf(TAG, message)
                FirebaseCrashlytics.getInstance().log("[WTF]$TAG: $message")
            }
            else -> {
                message = "onProductDetailsResponse: $response $debugMessage"
                Log.e(TAG, message)
                FirebaseCrashlytics.getInstance().log("[Error]$TAG: $message")
            }
        }
    }

    override fun onPurchaseHistoryResponse(
        billingResult: BillingResult,
        purchaseHistoryRecordList: MutableList<PurchaseHistoryRecord>?
    ) {
        AppLogger.verbose("onPurchaseHistoryResponse: $purchaseHistoryRecordList")
        // orEmpty turns a null list into an empty one, so a failed history query clears the list
        // rather than keeping old records.
        purchaseHistory replace purchaseHistoryRecordList.orEmpty()
    }

    /**
     * Purchases the user already owns go through the same consume path as new ones, so a donation
     * left unconsumed earlier is consumed after the next successful setup.
     */
    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchasesList: MutableList<Purchase>) {
        val message = "onQueryPurchasesResponse: $billingResult, $purchasesList"
        Log.i(TAG, message)
        FirebaseCrashlytics.getInstance().log("[Info]$TAG: $message")
        processPurchases(purchasesList)
    }

    /**
     * Only an OK setup starts the queries; any other result is dropped without a retry.
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        val response = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        AppLogger.verbose("onBillingSetupFinished: $response $debugMessage")
        when (response) {
            BillingResponseCode.OK -> {
                queryProductDetailsAsync()

                // Even when the client is not ready, startConnection returns at once and the
                // purchase query below still runs.
                if (!billingClient.isReady) {
                    Log.e(TAG, "queryPurchases: BillingClient is not ready")
                    FirebaseCrashlytics.getInstance().log("[Error]$TAG: queryPurchases: BillingClient is not ready")
                    billingClient.startConnection(this)
                }

                queryPurchasesAsync()
            }
            else -> {}
        }
    }

    override fun onBillingServiceDisconnected() {
        // Reconnects at once on every disconnect, with no delay or limit on attempts.
        billingClient.startConnection(this)
    }

    /**
     * Consumes one purchase off the main thread, then shows a toast on the main thread with the
     * result. A null token makes requireNotNull throw IllegalArgumentException out of the calling
     * coroutine.
     */
    suspend fun handlePurchase(purchase: Purchase) {
        val token = requireNotNull(purchase.purchaseToken) { "Purchase token must be set" }
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(token)
            .build()

        // consumePurchase suspends until the billing service answers; consumeResult carries the
        // BillingResult that decides which branch runs.
        val consumeResult = withContext(Dispatchers.IO) {
            billingClient.consumePurchase(consumeParams)
        }

        if (consumeResult.billingResult.responseCode == BillingResponseCode.OK) {
            val message = "Consume success - token: ${purchase.purchaseToken}."
            Log.i(TAG, message)
            FirebaseCrashlytics.getInstance().log("[Info]$TAG: $message")
            withContext(Dispatchers.Main) {
                showToast("Thanks for your support!", MyApplication.contextHolder.context)
            }
        } else {
            val text = "Consume failed - result: $consumeResult."
            Log.i(TAG, text)
            FirebaseCrashlytics.getInstance().log("[Info]$TAG: $text")
            withContext(Dispatchers.Main) {
                showToast("Somethings wrong", MyApplication.contextHolder.context)
            }
        }
    }

    /**
     * Null input does nothing. Inside the coroutine the steps run in order: emit, consume each
     * purchase one after another, then refresh history so it reflects those consumptions.
     * logAcknowledgementStatus does not wait for the coroutine.
     */
    private fun processPurchases(purchases: List<Purchase>?) {
        AppLogger.verbose("processPurchases: ${purchases?.size ?: "null"} purchase(s)")
        purchases?.let {
            viewModelScope.launch {
                purchaseRepository.emit(purchases)
                for (purchase in purchases) {
                    handlePurchase(purchase)
                }
                queryPurchaseHistory()
            }
            logAcknowledgementStatus(it)
        }
    }

    /**
     * Logs how many of the given purchases are acknowledged and how many are not.
     */
    private fun logAcknowledgementStatus(purchases: List<Purchase>) {
        var ack_yes = 0
        var ack_no = 0
        // Example: three purchases with one acknowledged log acknowledged=1 unacknowledged=2.
        for (purchase in purchases) {
            if (purchase.isAcknowledged) ack_yes++
            else ack_no++
        }
        AppLogger.verbose("LogUtilAcknowledgementStatus: acknowledged=$ack_yes unacknowledged=$ack_no")
    }

    /**
     * The result comes back through onPurchaseHistoryResponse, which replaces purchaseHistory.
     */
    private fun queryPurchaseHistory() {
        Log.i(TAG, "queryPurchaseHistoryAsync")
        FirebaseCrashlytics.getInstance().log("[Info]$TAG: queryPurchaseHistoryAsync")

        billingClient.queryPurchaseHistoryAsync(ProductType.INAPP, this)
    }

    /**
     * Requests one INAPP Product per ID in PRODUCT_IDS in a single call, and the result arrives in
     * onProductDetailsResponse.
     */
    private fun queryProductDetailsAsync() {
        val params = QueryProductDetailsParams.newBuilder()
        val products: MutableList<Product> = ArrayList<Product>().apply {
            for (productId in PRODUCT_IDS) add(
                Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(ProductType.INAPP)
                    .build()
            )
        }

        // Also rejects an empty list and mixed product types
        params.setProductList(products)
        Log.i(TAG, "queryProductDetailsAsync")
        FirebaseCrashlytics.getInstance().log("[Info]$TAG: queryProductDetailsAsync")

        billingClient.queryProductDetailsAsync(params.build(), this)
    }

    private fun queryPurchasesAsync() {
        // Lists only INAPP purchases the user currently owns; the result arrives in
        // onQueryPurchasesResponse.
        billingClient.queryPurchasesAsync(ProductType.INAPP, this)
    }
}
