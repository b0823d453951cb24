// Stand-in: Compose's ColumnScope under the name foundation.ColumnScope. Implementation: standin.compose.LayoutScope.
package foundation;

/**
 * Empty here, while Compose's ColumnScope declares weight, align and alignBy.
 */
public interface ColumnScope {}
