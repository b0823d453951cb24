// Stand-in: Compose's LazyListScope under the name foundation.lazy.layout.LazyListScope: the same interface as
// androidx.compose.foundation.lazy.LazyListScope (item, items, stickyHeader, DefaultImpls/Companion item$default).
// Implementation: standin.compose.LazyScope.
package foundation.lazy.layout;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
