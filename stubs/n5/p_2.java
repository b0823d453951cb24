// Stand-in: Play Billing's R8-named getBuyIntent request n5.p_2 (not served). No Play Store: it
// answers BILLING_UNAVAILABLE. Unreached, since the client is never ready.
package n5;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class p_2 implements Callable<Bundle> {
    public p_2(a_2 client, String productId, String productType, int unused) {
    }

    @Override
    public Bundle call() {
        return unavailable();
    }

    static Bundle unavailable() {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 3);
        bundle.putString("DEBUG_MESSAGE", "Billing service unavailable on device.");
        return bundle;
    }
}
