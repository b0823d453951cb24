package f7;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda under the name f7.SuspendLambda (the subclasses use the real member names,
 * with d7.Continuation as their continuation type). Real scopes and continuations passed to create are
 * wrapped so that the subclasses' casts to the renamed names hold.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements d7.AnyContinuation<Object> {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract d7.Continuation<?> create(Object value, d7.Continuation<?> completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create(x7.ScopeAdapter.wrapIfScope(value), (d7.Continuation<?>) d7.ContinuationAdapter.of(completion));
    }
}
