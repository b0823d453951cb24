// Stand-in: compose-ui stringResource under its real name for the Kotlin files (the activity's resources; Java
// names: util.Resources, a1.l_2).
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import standin.compose.Graphics

@Composable
fun stringResource(id: Int): String = Graphics.string(currentComposer, id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = String.format(Graphics.string(currentComposer, id), *formatArgs)
