// Stand-in: Compose's MeasurePolicy under the name measure.MeasurePolicy. Implemented by standin.compose.LayoutPolicy (Row/Column/Box).
package measure;

/**
 * Declares no measure method, while Compose's MeasurePolicy requires one.
 */
public interface MeasurePolicy {}
