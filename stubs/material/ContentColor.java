// Stand-in: the value of material.LocalContentColor as the code reads it: color = the text style it passes to
// Text (null = the default style).
package material;

public final class ContentColor {
    public standin.compose.TextStyleImpl color;
}
