// Stand-in: Compose's Dp boxed, under the obfuscated name k2.d_2 (new d_2(dp)).
package k2;

public final class d_2 {
    public final float a;

    public d_2(float value) {
        this.a = value;
    }

    public float getValue() {
        return a;
    }
}
