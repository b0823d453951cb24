// Stand-in: coil-compose's AsyncImagePainter under the obfuscated name z4.c_2. Implementation:
// standin.compose.Graphics.Painter (an ImageView placeholder).
package z4;

public interface c_2 extends androidx.compose.ui.graphics.painter.Painter {}
