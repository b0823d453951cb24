// Stand-in: compose-animation's rememberSplineBasedDecay under its real name (a DecayAnimationSpec marker).
@file:JvmName("SplineBasedFloatDecayAnimationSpec_androidKt")
package androidx.compose.animation

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T> rememberSplineBasedDecay(): DecayAnimationSpec<T> = remember { object : DecayAnimationSpec<T> {} }
