// Stand-in: Compose's LaunchedEffect under the invented name util.Effects.
package util;

public final class Effects {
    private Effects() {}

    public static void LaunchedEffect(Object key, Object block, Object composer) {
        standin.compose.Runtime.launchedEffect(key, block, composer);
    }
}
