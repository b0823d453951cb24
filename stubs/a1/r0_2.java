// Stand-in: Compose's SolidColor(color) brush under the obfuscated name a1.r0_2.
package a1;

public class r0_2 {
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }
}
