// Stand-in: Play Billing ProductDetails under its R8 name n5.i_2 (not served); the fields live in
// the root ProductDetails. Nested a_2 = OneTimePurchaseOfferDetails: a = formatted price,
// b = offer token.
package n5;

import com.android.billingclient.api.ProductDetails;

public class i_2 extends ProductDetails {
    public static final class a_2 {
        public String a;
        public String b;
    }
}
