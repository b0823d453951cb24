package d7;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in helper: a real kotlin.coroutines.Continuation seen under every renamed/obfuscated
 * Continuation name. Everything is handed on to the wrapped continuation.
 */
public final class ContinuationAdapter<T> implements AnyContinuation<T> {
    public final kotlin.coroutines.Continuation<T> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already carries every name, else a wrapper; null stays null. */
    @SuppressWarnings("unchecked")
    public static <T> AnyContinuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation<T>) continuation;
        }
        return new ContinuationAdapter<>(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
