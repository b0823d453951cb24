// Stand-in: a Material composition local under the renamed name material.LocalContentColor; its value is a
// material.ContentColor (the code passes its field to Text as the style).
package material;

public final class LocalContentColor {
    private LocalContentColor() {}

    /**
     * The default is a ContentColor with a null style, where material3's LocalContentColor is a
     * dynamic local that defaults to Color.Black.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> INSTANCE =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(ContentColor::new);
}
