// Stand-in: Compose's Density under the name ui.unit.Density; its values are androidx.compose.ui.unit.Density.
package ui.unit;

public interface Density {}
