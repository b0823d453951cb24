package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda under the name coroutines.ContinuationImpl (the subclasses use the real member names,
 * with continuations.Continuation as their continuation type); see d7.RenamedSuspendLambda.
 */
public abstract class ContinuationImpl extends d7.RenamedSuspendLambda<continuations.Continuation<?>> {
    public ContinuationImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
