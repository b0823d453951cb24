/*
 * Suspends while the size animates to the target with the modifier's spec, then reports to the
 * optional end listener.
 */
package app.animation

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntSize

suspend fun sizeAnimationTask(
    animationState: AnimationState,
    targetSize: IntSize,
    modifier: SizeAnimationModifier
) {
    val result = animationState.animatable.animateTo(targetSize, modifier.animationSpec)
    // Runs that stop at a bound skip the listener.
    if (result.endReason == AnimationEndReason.Finished) {
        modifier.onEnd?.invoke(animationState.size, result.endState.value)
    }
}
