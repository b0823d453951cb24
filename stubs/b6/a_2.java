// Stand-in: the icon-font composable FaIcon(faIcon, modifier, size, tint) under the obfuscated name b6.a_2:
// a plain placeholder image like Icon.
package b6;

public final class a_2 {
    private a_2() {}

    public static void a(Object faIcon, Object modifier, float size, Object tint, Object composer, int changed, int mask) {
        standin.compose.Material.icon(faIcon, null, modifier, 0L, composer, -1);
    }
}
