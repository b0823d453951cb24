/*
 * Wraps the editor's three jobs as two-argument function objects that the editor launches as
 * coroutines. Each invoke starts a suspend body on the completion it is handed, and the body
 * builds the job from the stored arguments.
 */
package app.screen.editor

import android.content.Context
import app.preferences.PreferenceItem
import app.preferences.PreferenceStore
import app.saves.BiomeConverter
import app.viewmodel.SaveEditorViewModel
import app.viewmodel.TilesDataViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The coroutine bodies the world editor launches (and runs blocking), as the classes it constructs:
 * each takes its arguments and a completion the editor passes as null, and runs as a
 * `suspend CoroutineScope.() -> Unit` block.
 */

/** Runs [body] as the coroutine's body with the completion the coroutine machinery hands in. */
@Suppress("UNCHECKED_CAST")
private fun runBody(completion: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/** The tiles parse and thumbnail (MinimapJob); parseFlag set takes the re-encoded tiles into the world first. */
class ParseTilesTask(
    private val parseFlag: Boolean,
    private val worldLazy: Lazy<*>,
    private val tilesLazy: Lazy<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    // The body starts on the caller's thread without a dispatcher. invoke returns the body's
    // result, or the suspended marker if the body suspends; the completion then receives the
    // result.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = runBody(completion) {
        // The casts are unchecked, so a Lazy of another element type is not caught here. It fails
        // only where its value is used as that type.
        MinimapJob(parseFlag, worldLazy as Lazy<SaveEditorViewModel>, tilesLazy as Lazy<TilesDataViewModel>)
    }
}

/** Reads a boolean setting (AUTO_PARSE_TILES) through AutoParseJob; the world editor runs it blocking. */
class ReadPreferenceTask(
    private val preferences: PreferenceStore,
    private val item: PreferenceItem<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * Runs the same way as ParseTilesTask. No cast is needed because the store and item are
     * already typed.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = runBody(completion) { AutoParseJob(preferences, item) }
}

/**
 * The biome replacement (BiomeReplaceJob): replaces, then stops the running parse and starts a new
 * one that takes the re-encoded tiles into the world and redraws the thumbnail.
 */
class ReplaceBiomeTask(
    private val biome: BiomeConverter.Biome,
    private val includeExtraTiles: Boolean,
    private val includeSpecialTiles: Boolean,
    private val cancelParse: Function0<*>,
    private val startParse: Function2<Any?, Any?, *>,
    private val tilesLazy: Lazy<*>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = runBody(completion) {
        // cancelParse and startParse are wrapped in lambdas so BiomeReplaceJob gets typed
        // functions. cancelParse's result is dropped, and startParse receives both arguments in
        // order.
        BiomeReplaceJob(
            biome, includeExtraTiles, includeSpecialTiles,
            { cancelParse() }, { parseFlag, force -> startParse(parseFlag, force) },
            tilesLazy as Lazy<TilesDataViewModel>, context,
        )
    }
}
