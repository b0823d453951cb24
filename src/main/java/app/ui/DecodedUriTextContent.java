/*
 * Composable text content that shows element 1 of what v7.k_2.s0 returns for the request URI's
 * text and the marker "data%2F", URL-decoded as UTF-8.
 */
package app.ui;

import h0.TextKt;

import java.net.URLDecoder;

public final class DecodedUriTextContent extends m7.Lambda implements l7.Function2 {
    public final app.viewmodel.AchievementFile $request;

    public DecodedUriTextContent(app.viewmodel.AchievementFile request) {
        super(2);
        $request = request;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        try {
            k0.Composer $composer = (k0.Composer) o;
            if ((((Number) o1).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // URLDecoder turns %XX escapes into UTF-8 bytes and + into a space, so
                // Worlds%2FMy+World.wld shows as Worlds/My World.wld.
                String decoded = URLDecoder.decode((String) v7.k_2.s0(String.valueOf($request.uri), new String[]{"data%2F"}).get(1), "UTF-8");
                m7.Intrinsics.checkNotNullExpressionValue(decoded, "decode(\n                \u2026                        )");
                TextKt.Text(decoded, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
            }
            return a7.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so the original throwable leaves as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
