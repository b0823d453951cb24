// Stand-in: material3 LargeTopAppBar (a) and TopAppBar (c) under the obfuscated name h0.m_2; renders through standin.compose.Material.
package h0;

import standin.compose.Material;

public final class m_2 {
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object colors,
            Object scrollBehavior, Object composer, int changed, int mask) {
        // Colours and scroll behaviour are ignored here, while material3's large bar collapses
        // using them.
        Material.topAppBar(title, modifier, navigationIcon, actions, 0L, composer);
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, Object colors,
            Object scrollBehavior, Object composer, int changed, int mask) {
        Material.topAppBar(title, modifier, navigationIcon, actions, 0L, composer);
    }
}
