// Stand-in: compose-animation-core's Animatable, AnimationSpec, AnimationVector2D, AnimationState, AnimationResult
// and AnimationEndReason under their real names for the Kotlin files. Nothing runs over time here: animateTo
// sets the target at once and reports Finished.
package androidx.compose.animation.core

interface AnimationSpec<T>

class AnimationVector2D(val v1: Float, val v2: Float)

enum class AnimationEndReason { BoundReached, Finished }

class AnimationState<T, V>(val value: T)

class AnimationResult<T, V>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)

/**
 * Takes no typeConverter, unlike Compose's Animatable(initialValue, typeConverter).
 */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>): AnimationResult<T, V> {
        value = targetValue
        return AnimationResult(AnimationState(targetValue), AnimationEndReason.Finished)
    }
}
