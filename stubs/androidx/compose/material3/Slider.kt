// Stand-in: material3 Slider under its real name for the Kotlin files; renders through standin.compose.Material (a
// SeekBar). onValueChange takes any (Float) -> R (the Java slider handlers are raw Function1s).
@file:JvmName("SliderKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.compose.Material

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
) {
    Material.slider(value, onValueChange, modifier, enabled, valueRange, 0, null, currentComposer)
}
