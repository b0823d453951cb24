// Stand-in support: string/array/drawable resources of the composition's activity (stringResource,
// stringArrayResource, painterResource) and the Android Bitmap behind any image value.
package standin.compose;

import android.graphics.Bitmap;

public final class Graphics {
    private Graphics() {}

    public static String string(Object composer, Object id) {
        return Ui.context(composer).getResources().getString(((Number) id).intValue());
    }

    public static String[] stringArray(Object composer, Object id) {
        return Ui.context(composer).getResources().getStringArray(((Number) id).intValue());
    }

    /** painterResource(id): a Painter that remembers the drawable id (the Image/Icon shows a placeholder). */
    public static Painter painter(Object composer, int id) {
        return new Painter(id);
    }

    /** The Bitmap of an ImageBitmap or Bitmap value, else null. */
    public static Bitmap bitmap(Object image) {
        if (image instanceof Bitmap) return (Bitmap) image;
        if (image instanceof androidx.compose.ui.graphics.ImageBitmap) return ((androidx.compose.ui.graphics.ImageBitmap) image).getBitmap();
        return null;
    }

    /** A Painter (painterResource, rememberAsyncImagePainter) under every painter name. */
    public static class Painter implements androidx.compose.ui.graphics.painter.Painter, z4.c_2 {
        public final int resId;

        public Painter(int resId) {
            this.resId = resId;
        }
    }
}
