// Stand-in: Compose's RoundedCornerShape(dp) under the invented name shapes.RoundedShapes.rounded.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(dp);
    }
}
