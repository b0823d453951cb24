// Stand-in: Compose's ColumnScope (a Tab's content receiver) under the name layout.TabScope. Implementation: standin.compose.LayoutScope.
package layout;

public interface TabScope {}
