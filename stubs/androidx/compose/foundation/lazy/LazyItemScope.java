// Stand-in: Compose's LazyItemScope under the name androidx.compose.foundation.lazy.LazyItemScope. Values pass from it to the renamed scope names it extends. Implementation: standin.compose.LayoutScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends foundation.lazy.layout.LazyItemScope, foundation.lazy.layout.e_2 {}
