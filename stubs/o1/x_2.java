// Stand-in: Compose's MeasurePolicy under the name o1.x_2. Implemented by standin.compose.LayoutPolicy (Row/Column/Box).
package o1;

public interface x_2 {}
