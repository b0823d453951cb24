// Stand-in: Play Core AppUpdateInfo (not served).
package com.google.android.play.core.appupdate;

/**
 * Keeps only two values; Play Core's AppUpdateInfo also reports install status and allowed update
 * types.
 */
public final class AppUpdateInfo {
    static final int UPDATE_NOT_AVAILABLE = 1;
    private final int availability;
    private final int versionCode;

    AppUpdateInfo(int availability, int versionCode) {
        this.availability = availability;
        this.versionCode = versionCode;
    }

    public int updateAvailability() {
        return availability;
    }

    public int availableVersionCode() {
        return versionCode;
    }
}
