package f7;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda under the obfuscated name f7.i_2; a = create, k = invokeSuspend,
 * Q = invoke. Real scopes and continuations that the coroutine machinery passes in are wrapped so
 * that the subclasses' casts to x7.c0_2 and d7.d_2 hold.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements d7.AnyContinuation<Object> {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create */
    public abstract d7.d_2<?> a(Object value, d7.d_2<?> completion);

    /** invokeSuspend */
    public abstract Object k(Object result);

    /** invoke (the l7.p_2 method) */
    public abstract Object Q(Object value, Object completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) a(x7.ScopeAdapter.wrapIfScope(value), (d7.d_2<?>) d7.ContinuationAdapter.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    public Object invoke(Object value, Object completion) {
        return Q(x7.ScopeAdapter.wrapIfScope(value), d7.ContinuationAdapter.of((Continuation<?>) completion));
    }
}
