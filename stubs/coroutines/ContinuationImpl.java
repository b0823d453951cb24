package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda under the name coroutines.ContinuationImpl (the subclasses use the real member names,
 * with continuations.Continuation as their continuation type). Real scopes and continuations passed to create are
 * wrapped so that the subclasses' casts to the renamed names hold.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements d7.AnyContinuation<Object> {
    public ContinuationImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation<?> create(Object value, continuations.Continuation<?> completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create(x7.ScopeAdapter.wrapIfScope(value), (continuations.Continuation<?>) d7.ContinuationAdapter.of(completion));
    }
}
