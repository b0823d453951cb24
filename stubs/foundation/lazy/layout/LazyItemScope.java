// Stand-in: Compose's LazyItemScope under the name foundation.lazy.layout.LazyItemScope. Implementation: standin.compose.LayoutScope. Values pass from it to lazy.LazyItemScope and u.e_2.
package foundation.lazy.layout;

public interface LazyItemScope extends lazy.LazyItemScope, u.e_2 {}
