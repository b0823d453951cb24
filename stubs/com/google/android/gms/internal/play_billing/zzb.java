// Stand-in: Play Billing's R8-named logging/bundle helper (not served): a(bundle, tag) = response
// code, e(bundle, tag) = debug message, h = log warning, i = log warning with a throwable,
// static int a (unused constant).
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class zzb {
    public static int a = Runtime.getRuntime().availableProcessors();

    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            Log.w(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        return code instanceof Integer ? (Integer) code : code == null ? 0 : 6;
    }

    public static String e(Bundle bundle, String tag) {
        if (bundle == null) return "";
        Object message = bundle.get("DEBUG_MESSAGE");
        return message == null ? "" : message.toString();
    }

    public static void h(String tag, String message) {
        Log.w(tag, message);
    }

    public static void i(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
