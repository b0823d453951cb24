// Stand-in: Compose TextStyle under its real name, root of the TextStyle family (w1.w_2, text.TextStyle;
// bottom standin.compose.TextStyleImpl). The stand-in's Text ignores styles: every style renders as the default.
package androidx.compose.ui.text;

public interface TextStyle {
}
