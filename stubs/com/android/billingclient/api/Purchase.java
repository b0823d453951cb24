// Stand-in: Play Billing Purchase (not served). Only BillingClient.testOnlySetPurchase makes one.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public class Purchase {
    private final String productId;
    private final String purchaseToken;

    Purchase(String productId, String purchaseToken) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        // Always false here; Play Billing reads it from the purchase JSON.
        return false;
    }

    @Override
    public String toString() {
        return "Purchase{" + productId + ", " + purchaseToken + "}";
    }
}
