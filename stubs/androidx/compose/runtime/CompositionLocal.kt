// Stand-in: composition locals. A local's value is the innermost CompositionLocalProvider value, else its
// default factory run during the pass (so the platform locals can read standin.compose.Composition.current()).
// Every local is a StaticProvidableCompositionLocal, which carries every local name the code uses
// (k0.j2_2 < k0.e1_2 < k0.e0_2, state.CompositionLocal/CompositionLocalKey/ProvidableCompositionLocal).
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) : state.CompositionLocal, state.CompositionLocalKey {
    fun defaultValue(): T = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this) as T
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory),
    state.ProvidableCompositionLocal, k0.e0_2 {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    /**
     * Here the same as provides; in Compose it keeps a value already provided above.
     */
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory), k0.j2_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(value: Any?): ProvidedValue<T> = provides(value as T)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T) : k0.f1_2

/**
 * Ignores the policy and gives a static local, unlike Compose's dynamic one.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    standin.compose.Locals.provide(currentComposer, values, content)
}
