// Stand-in: Compose's MeasurePolicy under the name layout.MeasurePolicy. Implemented by standin.compose.LayoutPolicy (Row/Column/Box).
package layout;

public interface MeasurePolicy {}
