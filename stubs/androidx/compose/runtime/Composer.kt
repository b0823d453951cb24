// Stand-in: androidx.compose.runtime.Composer, ScopeUpdateScope, the compiler-plugin annotations and
// ComposeVersion. Composer sits in the Composer family below state.Composer (see state/Composer.kt); it
// restates the members the Compose compiler plugin looks up by name. One implementation:
// standin.compose.ComposerImpl.
package androidx.compose.runtime

import standin.compose.AnyScope
import standin.compose.ComposerCompanionBase

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonRestartableComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class ExplicitGroupsComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.TYPE)
annotation class DisallowComposableCalls

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Immutable

object ComposeVersion {
    const val version: Int = 12000
}

/** Returned by endRestartGroup; the stand-in recomposes from the root, so the block is not kept. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface Composer : state.Composer {
    override fun startReplaceableGroup(key: Int)
    override fun endReplaceableGroup()
    override fun startRestartGroup(key: Int): k0.Composer
    override fun endRestartGroup(): AnyScope?
    override fun startMovableGroup(key: Int, dataKey: Any?)
    override fun endMovableGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?)
    override fun endReusableGroup()
    override fun startDefaults()
    override fun endDefaults()
    override val defaultsInvalid: Boolean
    override fun skipToGroupEnd()
    override val skipping: Boolean
    override val inserting: Boolean
    override val applier: Any
    override val compoundKeyHash: Int
    override fun startNode()
    override fun startReusableNode()
    override fun createNode(factory: Any?)
    override fun useNode()
    override fun endNode()
    override fun disableReusing()
    override fun enableReusing()
    override fun rememberedValue(): Any?
    override fun updateRememberedValue(value: Any?)
    override fun changed(value: Any?): Boolean
    override fun changed(value: Boolean): Boolean
    override fun changed(value: Char): Boolean
    override fun changed(value: Byte): Boolean
    override fun changed(value: Short): Boolean
    override fun changed(value: Int): Boolean
    override fun changed(value: Float): Boolean
    override fun changed(value: Long): Boolean
    override fun changed(value: Double): Boolean
    /**
     * This stub delegates to changed, unlike Compose, where changedInstance compares by identity
     * rather than equality.
     */
    override fun changedInstance(value: Any?): Boolean = changed(value)
    override fun consume(key: Any?): Any?

    companion object : ComposerCompanionBase()
}

/** The composer of the calling composable; the compiler plugin replaces reads of it. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("Implemented as an intrinsic")
