// Stand-in: androidx.core BundleCompat under its R8 name w2.f_2 (the inlined Custom Tabs code
// calls it); b(bundle, key, binder) = putBinder.
package w2;

import android.os.Bundle;
import android.os.IBinder;

public final class f_2 {
    public static void b(Bundle bundle, String key, IBinder binder) {
        bundle.putBinder(key, binder);
    }
}
