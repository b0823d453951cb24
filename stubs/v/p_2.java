// Stand-in: Compose's LazyGridItemScope under the name v.p_2. Implementation: standin.compose.LayoutScope.
package v;

public interface p_2 {}
