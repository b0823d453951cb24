// Stand-in: play-services-ads-identifier's R8-named parcel helper (not served); a = its static int.
package com.google.android.gms.internal.ads_identifier;

public final class zzc {
    public static int a;
}
