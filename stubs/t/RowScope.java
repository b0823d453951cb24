// Stand-in: Compose's RowScope under the name t.RowScope. Implementation: standin.compose.LayoutScope.
package t;

/**
 * No weight or align modifiers, unlike Compose's RowScope.
 */
public interface RowScope {}
