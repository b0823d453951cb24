// Stand-in: Compose's RowScope under the name layout.RowScope. Implementation: standin.compose.LayoutScope.
package layout;

public interface RowScope {}
