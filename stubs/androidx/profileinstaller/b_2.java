// Stand-in: profileinstaller's ProfileInstaller under its R8 name b_2, for the in-tree fragment
// androidx/profileinstaller/a_2.java (the obfuscated DeviceProfileWriter). The real library is on
// the class path (from its AAR): c_2 is its DiagnosticsCallback, and the profile version bytes
// are read from its ProfileVersion for f4.g_2.
package androidx.profileinstaller;

public final class b_2 {
    public interface c_2 extends ProfileInstaller.DiagnosticsCallback {
    }

    public static byte[][] profileVersions() {
        return new byte[][]{ProfileVersion.V015_S, ProfileVersion.V010_P, ProfileVersion.V009_O_MR1,
                ProfileVersion.V005_O, ProfileVersion.V001_N};
    }
}
