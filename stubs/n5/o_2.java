// Stand-in: Play Billing's R8-named getBuyIntentExtraParams request n5.o_2 (not served). No Play
// Store: it answers BILLING_UNAVAILABLE. Unreached, since the client is never ready.
package n5;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class o_2 implements Callable<Bundle> {
    public o_2(a_2 client, int apiVersion, String productId, String productType, d_2 params, Bundle extras) {
    }

    @Override
    public Bundle call() {
        return p_2.unavailable();
    }
}
