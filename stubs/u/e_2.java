// Stand-in: Compose's LazyItemScope under the name u.e_2. Implementation: standin.compose.LayoutScope.
package u;

public interface e_2 {}
