// Stand-in: compose-ui unit's TextUnit builders under the obfuscated name f0.g_2: w(n) = n.sp (packed as Compose
// packs a TextUnit: the unit type Sp in the high 32 bits, the float's bits in the low 32).
package f0;

public final class g_2 {
    private g_2() {
    }

    public static long w(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
