// Stand-in: Play Billing's BillingClientImpl under its R8 name n5.a_2 (not served); what
// BillingClient.Builder.build() returns. No Play Store: setup answers BILLING_UNAVAILABLE once,
// J() (isReady) is false, queries give empty lists (plus what a test set through
// BillingClient.testOnlySetPurchase), and onBillingServiceDisconnected is never called.
// R8 members the inlined launchBillingFlow reads: J() isReady, M(result) reports a flow result to
// the PurchasesUpdatedListener, O(..) runs a request off the main thread; feature flags
// B,D,E,F,G,H,I,J,K (all false), v library version, w main Handler, y Context.
package n5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class a_2 extends BillingClient {
    public boolean B, D, E, F, G, H, I, J, K;
    public final String v = "5.0.0";
    public final Handler w = new Handler(Looper.getMainLooper());
    public final Context y;
    private final PurchasesUpdatedListener listener;
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public a_2(Context context, PurchasesUpdatedListener listener) {
        this.y = context;
        this.listener = listener;
    }

    public boolean J() {
        return isReady();
    }

    public void M(e_2 result) {
        listener.onPurchasesUpdated(result, null);
    }

    public Future O(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        // Only the callable is used. The timeout, onTimeout and handler are ignored, so a slow
        // task is never cancelled and onTimeout never runs. The library cancels the task and runs
        // onTimeout once the time runs out.
        return EXECUTOR.submit(callable);
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        Log.i("BillingClient", "No Play Store here: billing unavailable");
        stateListener.onBillingSetupFinished(w_2.result(BillingResponseCode.BILLING_UNAVAILABLE, "Billing service unavailable on device."));
    }

    @Override
    public void queryPurchaseHistoryAsync(String productType, PurchaseHistoryResponseListener historyListener) {
        // This query and the two below answer OK even though isReady() is false. The library
        // answers SERVICE_DISCONNECTED to queries on a client that is not ready.
        historyListener.onPurchaseHistoryResponse(w_2.g, historyRecords());
    }

    @Override
    public void queryProductDetailsAsync(com.android.billingclient.api.QueryProductDetailsParams params, ProductDetailsResponseListener detailsListener) {
        detailsListener.onProductDetailsResponse(w_2.g, new ArrayList<ProductDetails>());
    }

    @Override
    public void queryPurchasesAsync(String productType, PurchasesResponseListener purchasesListener) {
        purchasesListener.onQueryPurchasesResponse(w_2.g, purchases());
    }

    @Override
    public BillingResult consume(ConsumeParams params) {
        return consumeTestPurchase(params.purchaseToken)
                ? w_2.g : w_2.result(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned");
    }
}
