package continuations;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda under the name continuations.ContinuationImpl (the subclasses use the real member names,
 * with coroutines.Continuation as their continuation type); see d7.RenamedSuspendLambda.
 */
public abstract class ContinuationImpl extends d7.RenamedSuspendLambda<coroutines.Continuation<?>> {
    public ContinuationImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
