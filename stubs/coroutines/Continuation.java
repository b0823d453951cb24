package coroutines;

/**
 * Stand-in: Kotlin's kotlin.coroutines.Continuation under the name coroutines.Continuation. Real continuations
 * reach code typed with this name wrapped in d7.ContinuationAdapter (see f7.i_2).
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
