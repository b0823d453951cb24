// Stand-in: Compose's LazyItemScope under the name lazy.LazyItemScope. Implementation: standin.compose.LayoutScope.
package lazy;

public interface LazyItemScope {}
