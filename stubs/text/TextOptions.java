// Stand-in: Compose KeyboardOptions under the renamed name text.TextOptions (same constructor as a0.p0_2).
package text;

public class TextOptions extends a0.p0_2 {
    public TextOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
