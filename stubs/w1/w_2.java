// Stand-in: Compose TextStyle under the obfuscated name w1.w_2 (family: androidx.compose.ui.text.TextStyle).
package w1;

public interface w_2 extends androidx.compose.ui.text.TextStyle {
}
