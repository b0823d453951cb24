// Stand-in: Play Billing ProxyBillingActivity (not served), the launch target of the buy intent.
// The stand-in client is never ready, so no flow reaches it; started anyway, it just finishes.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ends at once; the library's activity starts the purchase flow first.
        finish();
    }
}
