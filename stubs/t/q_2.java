// Stand-in: Compose's ColumnScope under the name t.q_2. Implementation: standin.compose.LayoutScope.
package t;

public interface q_2 {}
