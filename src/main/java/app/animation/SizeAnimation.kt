package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntSize

/** A running size animation (sizeAnimationTask): the animated size and the size it started from. */
class AnimationState(val animatable: Animatable<IntSize, AnimationVector2D>, var size: IntSize)

/**
 * The content-size animation's settings (sizeAnimationTask): the spec the size animates with, and what runs
 * with the start and end sizes when an animation finishes.
 */
class SizeAnimationModifier(val animationSpec: AnimationSpec<IntSize>, val onEnd: ((IntSize, IntSize) -> Unit)?)
