// Stand-in: Compose's LayoutDirection under the name unit.LayoutDirection; its values are androidx.compose.ui.unit.LayoutDirection.
package unit;

public interface LayoutDirection {}
