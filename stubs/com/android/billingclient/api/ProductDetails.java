// Stand-in: Play Billing ProductDetails (not served). Root of the family; the R8 name n5.i_2 extends
// it. Fields under the R8 names the Java reads: c productId, d productType, f details token;
// b() = package name, a() = one-time purchase offer (n5.i_2.a_2). The stand-in client never
// returns any product.
package com.android.billingclient.api;

public class ProductDetails {
    public String c = "";
    public String d = "";
    public String f = "";
    public String packageName = "";
    public n5.i_2.a_2 offer;

    public String getProductId() {
        return c;
    }

    public String getProductType() {
        return d;
    }

    public n5.i_2.a_2 a() {
        return offer;
    }

    public String b() {
        return packageName;
    }
}
