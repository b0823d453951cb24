// Stand-in: coil-compose rememberAsyncImagePainter(request, imageLoader, composer) under the obfuscated name
// z4.f_2: a placeholder painter (nothing is loaded).
package z4;

public final class f_2 {
    private f_2() {}

    /**
     * Nothing is loaded: request and imageLoader are ignored, unlike coil-compose.
     */
    public static c_2 a(Object request, Object imageLoader, Object composer) {
        return new standin.compose.Graphics.Painter(0);
    }
}
