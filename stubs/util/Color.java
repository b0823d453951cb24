// Stand-in: Compose's Color box under the invented name util.Color (new Color(long)).
package util;

public class Color extends a1.w_2 {
    public Color(long value) {
        super(value);
    }
}
