// Stand-in: Play Billing PurchaseHistoryRecord (not served). Only a test's purchase
// (BillingClient.testOnlySetPurchase) makes one.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public class PurchaseHistoryRecord {
    private final Purchase purchase;

    PurchaseHistoryRecord(Purchase purchase) {
        this.purchase = purchase;
    }

    public List<String> getProducts() {
        return purchase.getProducts();
    }

    public String getPurchaseToken() {
        return purchase.getPurchaseToken();
    }

    @Override
    public String toString() {
        return "PurchaseHistoryRecord{" + getProducts() + "}";
    }
}
