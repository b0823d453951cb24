// Stand-in: Compose's LazyItemScope under the name foundation.lazy.layout.LazyItemScope. Implementation: standin.compose.LayoutScope.
package foundation.lazy.layout;

public interface LazyItemScope {}
