// Stand-in: material3 Button under the renamed name material.ActionButtonKt.
package material;

public final class ActionButtonKt {
    private ActionButtonKt() {}

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        h0.b0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
