// Stand-in: Compose's LazyGridItemScope under the name v.LazyItemScope. Implementation: standin.compose.LayoutScope.
package v;

public interface LazyItemScope {}
