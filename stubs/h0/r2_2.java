// Stand-in: material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, content) under the obfuscated name h0.r2_2; renders through standin.compose.Material.
package h0;

import standin.compose.Material;

public final class r2_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object content, Object composer, int changed, int mask) {
        // FAB position and content colour are ignored, unlike in material3's Scaffold.
        Material.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, (mask & 64) != 0 ? 0L : containerColor,
                content, Material.paddingValues(), composer);
    }
}
