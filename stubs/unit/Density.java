// Stand-in: Compose's Density under the name unit.Density; its values are androidx.compose.ui.unit.Density.
package unit;

public interface Density {}
