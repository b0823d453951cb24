// Stand-in: Compose KeyboardOptions under the renamed name text.KeyboardOptions (same constructor as a0.p0_2).
package text;

public class KeyboardOptions extends a0.p0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
