// Stand-in: profileinstaller's ProfileVersion under its R8 name f4.g_2; the bytes come from the
// real (AAR) ProfileVersion: a = V015_S, b = V010_P, c = V009_O_MR1, d = V005_O, e = V001_N.
package f4;

public final class g_2 {
    private static final byte[][] VERSIONS = androidx.profileinstaller.b_2.profileVersions();
    public static final byte[] a = VERSIONS[0];
    public static final byte[] b = VERSIONS[1];
    public static final byte[] c = VERSIONS[2];
    public static final byte[] d = VERSIONS[3];
    public static final byte[] e = VERSIONS[4];
}
