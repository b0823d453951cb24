// Stand-in: material3 ExposedDropdownMenuBoxScope under the obfuscated name h0.h1_2; a = ExposedDropdownMenu
// (expanded, onDismissRequest, modifier, content, composer, $changed, $default): a dropdown menu overlay.
package h0;

import standin.compose.Material;

public interface h1_2 {
    h1_2 INSTANCE = new h1_2() {};

    default void a(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer,
            int changed, int mask) {
        Material.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
