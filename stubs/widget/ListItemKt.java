// Stand-in: material (M2) ListItem under the renamed name widget.ListItemKt.
package widget;

public final class ListItemKt {
    private ListItemKt() {}

    public static void ListItem(Object modifier, Object icon, Object secondaryText, boolean singleLineSecondaryText, Object overlineText, Object trailing, Object text, Object composer, int changed, int mask) {
        c0.o1_2.a(modifier, icon, secondaryText, singleLineSecondaryText, overlineText, trailing, text, composer, changed, mask);
    }
}
