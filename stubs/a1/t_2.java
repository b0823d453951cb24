// Stand-in: Compose's ImageBitmapKt under the obfuscated name a1.t_2 (b = ImageBitmap$default(width, height,
// config, mask)).
package a1;

public final class t_2 {
    private t_2() {}

    public static androidx.compose.ui.graphics.ImageBitmap b(int width, int height, int config, int mask) {
        // config is ignored here, unlike Compose, which uses it for the pixel format.
        return androidx.compose.ui.graphics.ColorKt.ImageBitmap(width, height);
    }
}
