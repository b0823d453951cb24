// Stand-in: the colour picker composable (modifier, color, size, spacing, ..., onColorChanged) under the
// obfuscated name w5.b_2: a hue slider (SeekBar) whose moves call onColorChanged with a colorpicker.HsvColor.
package w5;

public final class b_2 {
    private b_2() {}

    public static void a(Object modifier, long color, float size, float spacing, float f, boolean z, Object onColorChanged,
            Object composer, int changed, int mask) {
        android.widget.SeekBar s = standin.compose.Ui.leaf(composer, android.widget.SeekBar.class, android.widget.SeekBar::new, modifier);
        float[] hsv = new float[3];
        int argb = standin.compose.Material.argb(color, 0xffff0000);
        android.graphics.Color.colorToHSV(argb, hsv);
        s.setOnSeekBarChangeListener(null);
        s.setMax(360);
        s.setProgress(Math.round(hsv[0]));
        s.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(android.widget.SeekBar b, int p, boolean fromUser) {
                if (!fromUser) return;
                int c = android.graphics.Color.HSVToColor(android.graphics.Color.alpha(argb), new float[] {p, hsv[1], hsv[2]});
                standin.compose.Lambdas.invoke(onColorChanged, new colorpicker.HsvColor(standin.compose.Material.color(c)));
            }

            @Override public void onStartTrackingTouch(android.widget.SeekBar b) {}
            @Override public void onStopTrackingTouch(android.widget.SeekBar b) {}
        });
    }
}
