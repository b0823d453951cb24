// Stand-in: Compose's DefaultFillType under the invented name vector.VectorDefaults.defaultFillType.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = 0;
}
