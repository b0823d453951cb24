// Stand-in: material3 Shapes under the obfuscated name h0.a3_2 (Shapes$default(shape, mask); field b).
package h0;

public final class a3_2 {
    public final Object b;

    public a3_2(Object shape, int mask) {
        this.b = shape;
    }
}
