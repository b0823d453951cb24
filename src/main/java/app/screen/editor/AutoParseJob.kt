/*
 * Runs the parser with the given force flag and suspends until its result is ready.
 */
package app.screen.editor

import app.saves.ParseFlag
import app.saves.WorldParser

suspend fun AutoParseJob(task: WorldParser, force: ParseFlag<Boolean>) = task.parse(force = force).await()
