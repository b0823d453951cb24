// Stand-in: VectorKt.DefaultFillType under the renamed name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = 0;
}
