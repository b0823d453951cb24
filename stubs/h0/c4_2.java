// Stand-in: material3 Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content) under the obfuscated name h0.c4_2; renders through standin.compose.Material.
package h0;

import standin.compose.Material;

public final class c4_2 {
    public static void a(boolean selected, Object onClick, Object modifier, Object enabled, Object selectedContentColor,
            long unselectedContentColor, long color2, Object content, Object composer, int changed, int mask) {
        // Enabled and both content colours are ignored here, while material3's Tab applies them.
        android.widget.LinearLayout l = Material.button(onClick, modifier, true, content, Material.scope(), composer);
        l.setSelected(selected);
        l.setOrientation(android.widget.LinearLayout.VERTICAL);
    }
}
