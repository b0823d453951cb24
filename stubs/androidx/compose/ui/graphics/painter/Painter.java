// Stand-in: Compose's Painter (what painterResource and coil's rememberAsyncImagePainter give). Implementation:
// standin.compose.Graphics.Painter.
package androidx.compose.ui.graphics.painter;

public interface Painter {}
