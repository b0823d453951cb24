// Stand-in: Compose's MeasurePolicy under the name androidx.compose.ui.layout.MeasurePolicy. Implemented by standin.compose.LayoutPolicy (Row/Column/Box).
package androidx.compose.ui.layout;

public interface MeasurePolicy {}
