// Stand-in: the bottom of the TextStyle family (every TextStyle name); Typography fields have this type.
package standin.compose;

/**
 * Holds no font, size or color, unlike Compose's TextStyle.
 */
public final class TextStyleImpl implements w1.w_2, text.TextStyle {
}
