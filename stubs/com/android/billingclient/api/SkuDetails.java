// Stand-in: Play Billing SkuDetails (not served); a type only (BillingFlowLauncher never gets one).
package com.android.billingclient.api;

/**
 * Empty here; Play Billing's SkuDetails parses product JSON and has getters.
 */
public class SkuDetails {
}
