// Stand-in: Play Billing BillingResult (not served). Root of the billing-result family; the R8 name
// n5.e_2 extends it and keeps the fields a (response code) and b (debug message) the Java reads.
package com.android.billingclient.api;

public class BillingResult {
    public int a;
    public String b = "";

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return b;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
