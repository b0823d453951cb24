// Stand-in: Compose's LazyListState under the obfuscated name u.h0_2. Implementation: standin.compose.ScrollStateImpl.
package u;

public interface h0_2 {}
