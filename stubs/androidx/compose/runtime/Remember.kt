// Stand-in: remember, key, RememberObserver and the effects (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope). A remembered RememberObserver hears onRemembered after the pass that first
// stored it and onForgotten after the first pass that no longer does (standin.compose.ComposerImpl.endPass).
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val v = rememberedValue()
    return if (invalid || v === standin.compose.EmptySlot.INSTANCE) {
        val n = block()
        updateRememberedValue(n)
        n
    } else v as T
}

// remember is not @Composable here: the compiler plugin's lambda memoization looks remember up among the
// module's functions and must find one per arity, which a composable remember in the same module breaks.
// It works on the composer of the pass in progress (standin.compose.ComposerImpl.current()).
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    standin.compose.ComposerImpl.current().cache(false) { calculation() }

inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val c = standin.compose.ComposerImpl.current()
    return c.cache(c.changed(key1)) { calculation() }
}

inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val c = standin.compose.ComposerImpl.current()
    val invalid = c.changed(key1) or c.changed(key2)
    return c.cache(invalid) { calculation() }
}

inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val c = standin.compose.ComposerImpl.current()
    val invalid = c.changed(key1) or c.changed(key2) or c.changed(key3)
    return c.cache(invalid) { calculation() }
}

inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val c = standin.compose.ComposerImpl.current()
    var invalid = false
    for (key in keys) invalid = invalid or c.changed(key)
    return c.cache(invalid) { calculation() }
}

/** key(): its content gets its own group identity per key value. */
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val c = currentComposer
    c.startMovableGroup(-2010, keys.contentHashCode())
    val r = block()
    c.endMovableGroup()
    return r
}

// ---- effects ----

/** A coroutine on the main dispatcher, started when remembered and cancelled when forgotten. */
class LaunchedEffectImpl(
    private val parentContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // The job has no parent and runs on Dispatchers.Main here, while Compose launches it in
        // the composition's own coroutine context, under the recomposer's job.
        job = CoroutineScope(Dispatchers.Main + parentContext).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { LaunchedEffectImpl(EmptyCoroutineContext, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2) { LaunchedEffectImpl(EmptyCoroutineContext, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2, key3) { LaunchedEffectImpl(EmptyCoroutineContext, block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    var invalid = false
    for (key in keys) invalid = invalid or c.changed(key)
    c.cache(invalid) { LaunchedEffectImpl(EmptyCoroutineContext, block) }
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer
    var invalid = false
    for (key in keys) invalid = invalid or c.changed(key)
    c.cache(invalid) { DisposableEffectImpl(effect) }
}

/** Runs after the pass (posted to the main looper). */
@Composable
fun SideEffect(effect: () -> Unit) {
    // Handed to Effects.afterPass here; Compose runs the effect synchronously once the pass's
    // changes are applied.
    standin.compose.Effects.afterPass(effect)
}

/** The scope behind rememberCoroutineScope: cancelled when it leaves the composition. */
class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineScope.cancel()
    }
}

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val wrapper = remember {
        // A parentless SupervisorJob here, so one failed child leaves its siblings running, and a
        // Job in getContext replaces it; Compose makes a plain child Job of the composition's
        // context and gives a failed scope when getContext holds a Job.
        CompositionScopedCoroutineScopeCanceller(CoroutineScope(SupervisorJob() + Dispatchers.Main + getContext()))
    }
    return wrapper.coroutineScope
}
