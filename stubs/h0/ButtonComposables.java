// Stand-in: material3 IconButton under the renamed name h0.ButtonComposables.
package h0;

/**
 * Passes each argument unchanged to h0.y1_2.a.
 */
public final class ButtonComposables {
    private ButtonComposables() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        h0.y1_2.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
