// Stand-in: Compose's SolidColor brush under the invented name util.SolidBrush (new SolidBrush(color)).
package util;

public class SolidBrush extends a1.r0_2 {
    public SolidBrush(Object color) {
        super(color instanceof a1.w_2 ? ((a1.w_2) color).a : ((Number) color).longValue());
    }
}
