// Stand-in: Compose's Dp boxed, under the invented name unit.Dp (getValue() = the dp float).
package unit;

/**
 * With no equals, two Dp of the same value are unequal here, unlike Compose's Dp, which compares
 * by value.
 */
public final class Dp {
    private final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
