// Stand-in: Compose's RoundedCornerShapeKt under the obfuscated name z.g_2: a(dp) = RoundedCornerShape(dp).
package z;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class g_2 {
    private g_2() {}

    public static RoundedCornerShape a(float dp) {
        return new RoundedCornerShape(dp);
    }
}
