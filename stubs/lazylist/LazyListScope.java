// Stand-in: Compose's LazyListScope under the invented name lazylist.LazyListScope: the same interface as
// lazy.LazyListScope. Implementation: standin.compose.LazyScope.
package lazylist;

public interface LazyListScope extends lazy.LazyListScope {
}
