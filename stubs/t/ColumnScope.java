// Stand-in: Compose's ColumnScope under the name t.ColumnScope. Implementation: standin.compose.LayoutScope.
package t;

/**
 * No weight or align modifiers, unlike Compose's ColumnScope.
 */
public interface ColumnScope {}
