// Stand-in: Compose TextStyle under the renamed name text.TextStyle (family: androidx.compose.ui.text.TextStyle).
package text;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
