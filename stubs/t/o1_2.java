// Stand-in: Compose's RowScope under the name t.o1_2. Implementation: standin.compose.LayoutScope.
package t;

public interface o1_2 {}
