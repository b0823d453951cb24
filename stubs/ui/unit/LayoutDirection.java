// Stand-in: Compose's LayoutDirection under the name ui.unit.LayoutDirection; its values are androidx.compose.ui.unit.LayoutDirection.
package ui.unit;

public interface LayoutDirection {}
