// Stand-in: Compose's ImageKt under the obfuscated name q.g1_2: b = Image(bitmap, modifier), a = Image(painter,
// contentDescription, modifier, alignment, contentScale, alpha, colorFilter). An ImageView (placeholder without a bitmap).
package q;

import standin.compose.Foundation;

public final class g1_2 {
    private g1_2() {}

    public static void b(Object bitmap, Object modifier, Object composer, int changed, int mask) {
        Foundation.image(composer, bitmap, null, modifier);
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int mask) {
        // alignment, contentScale, alpha and colorFilter are ignored, unlike Compose's Image.
        Foundation.image(composer, painter, contentDescription, modifier);
    }
}
