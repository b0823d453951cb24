package x7;

/**
 * Stand-in: kotlinx.coroutines.CoroutineScope under the name x7.c0_2. Real scopes reach code
 * typed with this name wrapped in x7.ScopeAdapter.
 */
public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
