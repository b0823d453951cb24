// Stand-in: material3 DropdownMenu under the renamed name material.MenuKt.
package material;

public final class MenuKt {
    private MenuKt() {}

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties, Object content, Object composer, int changed, int mask) {
        h0.k_2.a(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed, mask);
    }
}
