package d7;

/**
 * Stand-in: Kotlin's kotlin.coroutines.Continuation under the name d7.d_2. Real continuations
 * reach code typed with this name wrapped in d7.ContinuationAdapter (see f7.i_2).
 */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
