// Stand-in: Compose's RoundedCornerShape(dp) under the invented name z.ShapeDefaults.rounded.
package z;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(dp);
    }
}
