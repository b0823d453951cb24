// Stand-in: the colour picker's HsvColor under the renamed name colorpicker.HsvColor (b = the packed Color).
package colorpicker;

public final class HsvColor {
    private final long color;

    public HsvColor(long color) {
        this.color = color;
    }

    public long b() {
        return color;
    }
}
