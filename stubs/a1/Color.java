// Stand-in: Compose's Color box under the renamed name a1.Color (new Color(long)).
package a1;

public class Color extends w_2 {
    public Color(long value) {
        super(value);
    }
}
