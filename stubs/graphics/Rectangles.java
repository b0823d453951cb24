// Stand-in: Compose's RectangleShape under the invented name graphics.Rectangles.RECTANGLE.
package graphics;

public final class Rectangles {
    private Rectangles() {}

    /**
     * This is typed as a RoundedCornerShape here, while Compose's RectangleShape is a plain Shape.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE = a1.j0_2.a;
}
