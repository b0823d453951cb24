// Stand-in: Play Billing BillingClient (not served). There is no Play Store here, so the client
// answers "unpaid": setup finishes once with BILLING_UNAVAILABLE, isReady() is false, product,
// purchase and history queries deliver empty lists, and onBillingServiceDisconnected is never
// called. build() returns the R8-named implementation n5.a_2, which BillingFlowLauncher reads.
// Test-only: testOnlySetPurchase(..) is the one way to make a purchase exist (see there).
package com.android.billingclient.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Besides the library's members, this class keeps one process-wide list of test purchases that
 * every client built here reads and consumes.
 */
public abstract class BillingClient {
    /** Purchases a test has put in place with testOnlySetPurchase; empty in every other run. */
    static final List<Purchase> testPurchases = new ArrayList<>();

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /**
     * TEST ONLY. Makes one purchase of {@code productId} exist for the billing clients of this
     * process (it then shows up in purchase history and owned-purchase queries). Nothing in the app
     * calls this; only a test's own call may set a purchase. Pass null to clear all purchases.
     */
    public static void testOnlySetPurchase(String productId, String purchaseToken) {
        synchronized (testPurchases) {
            if (productId == null) {
                testPurchases.clear();
            } else {
                testPurchases.add(new Purchase(productId, purchaseToken));
            }
        }
    }

    /** The purchases a test set (none otherwise). */
    protected static List<Purchase> purchases() {
        synchronized (testPurchases) {
            return new ArrayList<>(testPurchases);
        }
    }

    protected static List<PurchaseHistoryRecord> historyRecords() {
        List<PurchaseHistoryRecord> records = new ArrayList<>();
        for (Purchase purchase : purchases()) records.add(new PurchaseHistoryRecord(purchase));
        return records;
    }

    /** Consumes a test-set purchase with this token; false when there is none. */
    protected static boolean consumeTestPurchase(String purchaseToken) {
        synchronized (testPurchases) {
            for (Purchase purchase : testPurchases) {
                if (purchase.getPurchaseToken().equals(purchaseToken)) {
                    return testPurchases.remove(purchase);
                }
            }
            return false;
        }
    }

    public abstract boolean isReady();

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void queryPurchaseHistoryAsync(String productType, PurchaseHistoryResponseListener listener);

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener);

    public abstract void queryPurchasesAsync(String productType, PurchasesResponseListener listener);

    /**
     * Play Billing has no synchronous consume; it offers consumeAsync(params, listener), which
     * reports the result to the listener.
     */
    public abstract BillingResult consume(ConsumeParams params);

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        /**
         * Only returns the builder; in Play Billing, build() throws IllegalArgumentException
         * unless pending purchases were enabled, a check this builder lacks.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public n5.a_2 build() {
            if (context == null) throw new IllegalArgumentException("Please provide a valid Context.");
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            return new n5.a_2(context, listener);
        }
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_TIMEOUT = -3;
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }
}
