// Stand-in: Play Billing BillingResult under its R8 name n5.e_2 (not served); fields a (code) and
// b (debug message) live in the root BillingResult.
package n5;

import com.android.billingclient.api.BillingResult;

public class e_2 extends BillingResult {
}
