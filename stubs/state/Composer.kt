// Stand-in: the Compose Composer under the invented name state.Composer. It is the ROOT of the Composer
// family (state.Composer > androidx.compose.runtime.Composer > k0.g_2 > k0.Composer); the one implementation
// is standin.compose.ComposerImpl. It also carries the obfuscated letter names (k0.g_2's g/F/B/L/...) as
// default methods, so every name of the family answers every spelling.
package state

import standin.compose.AnyScope
import standin.compose.ComposerCompanionBase

interface Composer {
    // groups
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startRestartGroup(key: Int): k0.Composer
    fun endRestartGroup(): AnyScope?
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    val defaultsInvalid: Boolean
    fun skipToGroupEnd()
    val skipping: Boolean
    val inserting: Boolean
    val applier: Any
    val compoundKeyHash: Int
    // nodes
    fun startNode()
    fun startReusableNode()
    fun createNode(factory: Any?)
    fun useNode()
    fun endNode()
    fun disableReusing()
    fun enableReusing()
    // slots
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    /**
     * By default this hands on to changed(value), so it compares however changed does; Compose's
     * changedInstance compares by identity instead.
     */
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun consume(key: Any?): Any?

    // invented spellings (state.Composer)
    fun isSkipping(): Boolean = skipping
    fun startGroup(key: Int) = startReplaceableGroup(key)
    fun endGroup() = endReplaceableGroup()
    fun end() = enableReusing()

    // obfuscated letters (k0.g_2 and the names below it)
    fun g(key: Int) = startReplaceableGroup(key)
    fun F() = endReplaceableGroup()
    fun L(value: Any?): Boolean = changed(value)
    fun c(value: Boolean): Boolean = changed(value)
    fun k(value: Int): Boolean = changed(value)
    fun l(value: Long): Boolean = changed(value)
    fun i(value: Float): Boolean = changed(value)
    fun P(key: Any?): Any? = consume(key)
    fun B(): Boolean = skipping
    fun f() = skipToGroupEnd()
    fun h(): Any? = rememberedValue()
    fun y(value: Any?) = updateRememberedValue(value)
    fun A() = startReusableNode()
    fun K(): Any = applier
    fun Q(factory: Any?) = createNode(factory)
    fun o(): Boolean = inserting
    fun r() = useNode()
    fun M(): AnyScope? = endRestartGroup()
    fun G() = endNode()
    fun H() = disableReusing()
    fun I() = endDefaults()
    fun q(): Boolean = defaultsInvalid
    fun v() = startDefaults()

    companion object : ComposerCompanionBase()
}
