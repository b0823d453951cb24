package coroutines;

/**
 * Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope. Real scopes reach code
 * typed with this name wrapped in x7.ScopeAdapter.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
