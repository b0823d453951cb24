package d7;

import kotlin.coroutines.Continuation;

/**
 * Stand-in helper: Kotlin's SuspendLambda for subclasses that use the real member names with a renamed Continuation
 * type C (continuations.ContinuationImpl, coroutines.ContinuationImpl, f7.SuspendLambda). Real scopes and
 * continuations passed to create are wrapped so that the subclasses' casts to the renamed names hold.
 */
public abstract class RenamedSuspendLambda<C> extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation<Object> {
    protected RenamedSuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract C create(Object value, C completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create(x7.ScopeAdapter.wrapIfScope(value), (C) ContinuationAdapter.of(completion));
    }
}
