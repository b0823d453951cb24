// Stand-in: Compose's LazyItemScope under the name androidx.compose.foundation.lazy.LazyItemScope. Implementation: standin.compose.LayoutScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {}
