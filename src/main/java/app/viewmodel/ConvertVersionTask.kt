/*
 * invoke ignores scope and starts convertVersion directly on the calling thread, with no
 * dispatcher in between, using completion as the continuation. It returns the COROUTINE_SUSPENDED
 * marker if the conversion suspends and the conversion's result otherwise. A completion that is
 * not a Continuation throws ClassCastException.
 */
package app.viewmodel

import achievements.GameVersion
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The conversion as the dialog's start button launches it in the converter's scope: convertVersion
 * to [target]; the completion argument is passed as null and the coroutine machinery hands in its own.
 */
class ConvertVersionCoroutine(
    private val model: WorldConverterViewModel,
    private val target: GameVersion,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { model.convertVersion(target, context) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
