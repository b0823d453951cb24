// Stand-in: material3 Slider under the renamed name material.SliderKt.
package material;

public final class SliderKt {
    private SliderKt() {}

    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int mask) {
        h0.l3_2.a(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, mask);
    }
}
