// Stand-in: material3 ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs) under the obfuscated name h0.g4; renders through standin.compose.Material.
package h0;

import standin.compose.Material;

public final class g4 {
    public static void a(Object selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Object composer, int changed, int mask) {
        // Indicator, divider, colours and edge padding are ignored here, while material3 draws
        // them.
        Material.row(composer, modifier, android.view.Gravity.CENTER_VERTICAL, c -> standin.compose.Lambdas.content(tabs, c, null));
    }
}
