// Stand-in: VectorKt under the obfuscated name e1.m_2 (a = DefaultFillType, NonZero).
package e1;

public final class m_2 {
    private m_2() {}

    public static final int a = 0;
}
