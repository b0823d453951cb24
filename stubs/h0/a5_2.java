// Stand-in: material3 TonalPalette under the obfuscated name h0.a5_2 (palette tones as packed Color longs).
package h0;

public class a5_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E;
}
