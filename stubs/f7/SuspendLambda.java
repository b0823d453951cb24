package f7;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda under the name f7.SuspendLambda (the subclasses use the real member names,
 * with d7.Continuation as their continuation type); see d7.RenamedSuspendLambda.
 */
public abstract class SuspendLambda extends d7.RenamedSuspendLambda<d7.Continuation<?>> {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
