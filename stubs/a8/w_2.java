/*
 * Builds the library's onEach flow once and forwards every collect to it.
 */
package a8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: the Flow made by kotlinx.coroutines.flow onEach(upstream, action), under the obfuscated
 * name a8.w_2: every value of upstream goes to action before it is emitted.
 */
public final class w_2<T> implements c_2<T> {
    private final kotlinx.coroutines.flow.Flow<T> flow;

    public w_2(kotlinx.coroutines.flow.Flow<? extends T> upstream, kotlin.jvm.functions.Function2 action) {
        this.flow = kotlinx.coroutines.flow.FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
