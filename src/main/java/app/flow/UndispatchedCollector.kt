/*
 * Wraps a flow collector so each emit runs in a fixed coroutine context without dispatch, through
 * internal coroutine APIs that the file-level suppression makes reachable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

/**
 * 将原始收集器包装为可在 [context] 中执行而无需调度的收集器。
 */
internal class UndispatchedCollector<T>(
    collector: FlowCollector<T>,
    val context: CoroutineContext
) : FlowCollector<T> {
    /**
     * Computed once here and passed to every emit, as is the lambda below.
     */
    private val threadContextState = threadContextElements(context)

    private val emitRef: suspend (value: T) -> Unit = { value -> collector.emit(value) }

    override suspend fun emit(value: T) = withContextUndispatched(context, value, threadContextState, emitRef)
}
