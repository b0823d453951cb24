// Stand-in: Compose's AndroidImageBitmap_androidKt under the obfuscated name a1.e_2 (b = asImageBitmap).
package a1;

public final class e_2 {
    private e_2() {}

    public static androidx.compose.ui.graphics.ImageBitmap b(android.graphics.Bitmap bitmap) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
