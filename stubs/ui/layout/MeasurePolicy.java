// Stand-in: Compose's MeasurePolicy under the name ui.layout.MeasurePolicy. Implemented by standin.compose.LayoutPolicy (Row/Column/Box).
package ui.layout;

public interface MeasurePolicy {}
