// Stand-in: Compose's LazyItemScope under the name foundation.lazy.layout.e_2. Implementation: standin.compose.LayoutScope.
package foundation.lazy.layout;

/**
 * Empty here, while Compose's LazyItemScope declares fillParentMaxSize, fillParentMaxWidth and
 * fillParentMaxHeight.
 */
public interface e_2 {}
