// Stand-in: androidx.core ContextCompat under its R8 name x2.a_2 (the inlined Custom Tabs code
// calls it): static a = its lock object; a_3.b(context, intent, options) = startActivity.
package x2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {
    public static final Object a = new Object();

    public static final class a_3 {
        public static void b(Context context, Intent intent, Bundle options) {
            context.startActivity(intent, options);
        }
    }
}
