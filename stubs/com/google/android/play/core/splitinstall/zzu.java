// Stand-in: Play Core's R8-named SplitInstallManagerFactory holder (not served); a = the shared
// factory, created by the caller under a lock on zzu.class.
package com.google.android.play.core.splitinstall;

public final class zzu {
    public static zze a;
}
