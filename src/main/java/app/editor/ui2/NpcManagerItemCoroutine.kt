package app.editor.ui2

import parser.ParseFlag
import parser.WorldParser
import util.readFirst

// Suspends until the flag's flow delivers a value, then returns it.
internal suspend fun runNpcManagerItemCoroutine(
    state: WorldParser,
    enabled: ParseFlag<Boolean>,
): Any? {
    val flow = state.valueFlow(enabled)
    // Callers receive Any?, not Boolean, so they must cast the result.
    return readFirst(flow)
}
