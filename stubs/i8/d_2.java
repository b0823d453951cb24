package i8;

import java.util.regex.Pattern;

/** Stand-in: OkHttp 3's okhttp3.internal.Util under the obfuscated name i8.d_2 (k = VERIFY_AS_IP_ADDRESS). */
public final class d_2 {
    /** Host strings that are IPv6 or IPv4 literals rather than names. */
    public static final Pattern k = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private d_2() {
    }
}
