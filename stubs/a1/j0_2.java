// Stand-in: Compose's RectangleShapeKt under the obfuscated name a1.j0_2 (a = RectangleShape).
package a1;

public final class j0_2 {
    private j0_2() {}

    public static final androidx.compose.foundation.shape.RoundedCornerShape a =
            (androidx.compose.foundation.shape.RoundedCornerShape) androidx.compose.ui.graphics.ColorKt.getRectangleShape();
}
