/*
 * Compose screen for a world's coordinates and time. It reads the edited World from the view
 * model's state and writes changes mostly through the view model's setters, except that the time
 * field assigns a copied World to the state directly. Slider positions and their shown heights
 * live in local states keyed by worldLoadedAt, so they reset only when another world loads.
 */
@file:JvmName("CoordinateScreenKt")

package app.editor.ui2

import achievements.World
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui4.rememberSaveEditorViewModel
import app.viewmodel.SaveEditorViewModel
import top.lanmenex.terrariasaveeditor.R

/**
 * The world editor's Coordinate tab: the spawn point (X and Y in tiles), the surface and rock layer
 * heights as sliders over the world's height (the surface is kept above the rock layer: moving one
 * past the other drags it along), and the time of day, day or night, and moon phase.
 */
@Composable
fun CoordinateScreen(modifier: Modifier = Modifier) {
    // The holder is unwrapped at once, but the lazy holder itself is still handed to the rock
    // slider's handler.
    val viewModelLazy = rememberSaveEditorViewModel()
    val editor = viewModelLazy.value
    val worldState = editor.worldState
    // Reading through the delegate subscribes this composable, so replacing the World redraws
    // every field.
    val world by worldState
    // The sliders' positions and shown heights, set afresh for each loaded world.
    val loadedAt = editor.worldLoadedAt.value
    // Kept at 1 or more, so a world reporting zero height divides by 1 instead of 0. For example,
    // a surface of 300 in a height of 1200 starts the slider at 0.25.
    val height = world.maxTilesY.coerceAtLeast(1).toFloat()
    val surface = remember(loadedAt) { mutableStateOf(world.worldSurface.toFloat() / height) }
    // toInt drops any fraction of the stored height before it is shown.
    val surfaceText = remember(loadedAt) { mutableStateOf(world.worldSurface.toInt().toString()) }
    val rock = remember(loadedAt) { mutableStateOf(world.rockLayer.toFloat() / height) }
    val rockText = remember(loadedAt) { mutableStateOf(world.rockLayer.toInt().toString()) }

    // Each spawn field shows the world's current value, so input that fails to parse or falls out
    // of range is dropped and the text reverts. Clearing the field gives null from toIntOrNull, so
    // the field keeps its number.
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // The spawn point, a tile inside the world (its size shown after each field).
        OutlinedTextField(
            value = world.spawnTileX.toString(),
            onValueChange = { text -> text.toIntOrNull()?.takeIf { it in 0 until world.maxTilesX }?.let { editor.setWorldSpawnTile(it, world.spawnTileY) } },
            modifier = Modifier.fillMaxWidth(),
            label = { Label(WorldCoordinateComposables.coordinateXLabel) },
            trailingIcon = { Text("/ " + world.maxTilesX) },
            singleLine = true,
        )
        // The valid range is 0 until maxTilesY: in a 1200-tile-high world, 1199 is accepted and
        // 1200 is not. X is passed back unchanged.
        OutlinedTextField(
            value = world.spawnTileY.toString(),
            onValueChange = { text -> text.toIntOrNull()?.takeIf { it in 0 until world.maxTilesY }?.let { editor.setWorldSpawnTile(world.spawnTileX, it) } },
            modifier = Modifier.fillMaxWidth(),
            label = { Label(WorldCoordinateComposables.coordinateYLabel) },
            trailingIcon = { Text("/ " + world.maxTilesY) },
            singleLine = true,
        )

        Row {
            Label(WorldCoordinateComposables.worldSurfaceLabel)
            Text(": " + surfaceText.value)
        }
        // The slider's default range of 0..1 matches the fractions of the world's height stored in
        // surface and rock.
        Slider(surface.value, { fraction: Float ->
            // The surface's height, truncated; a surface below the rock layer takes the rock layer along.
            setSliderPosition(surface, fraction)
            // Uses maxTilesY itself rather than the guarded height; 1200 * 0.4 gives row 480.
            val y = (world.maxTilesY * fraction).toInt()
            surfaceText.value = y.toString()
            editor.setWorldSurface(y)
            // For example, with rock at 0.35 and the surface dragged to 0.4, rock moves to 0.4,
            // and both texts and both layers become 480.
            if (getFloatValue(rock) < fraction) {
                setFloatValue(rock, fraction)
                // Copies the surface text rather than recomputing it, so both labels show the same
                // truncated row.
                rockText.value = surfaceText.value
                editor.setRockLayer(y)
            }
        })
        Row {
            Label(WorldCoordinateComposables.rockLayerLabel)
            Text(": " + rockText.value)
        }
        // Rock-slider changes go to ProgressSliderHandler, which receives the rock and surface
        // states with their texts, the world state and the view model holder.
        Slider(rock.value, ProgressSliderHandler(rock, worldState, rockText, viewModelLazy, surface, surfaceText))

        // Time is shown truncated and written by assigning a copied World straight to the state,
        // not through a view model setter. The copy is given the old world's tiles, so the tile
        // data carries over.
        OutlinedTextField(
            value = world.time.toInt().toString(),
            onValueChange = { text -> text.toIntOrNull()?.let { time -> worldState.value = world.copy(time = time.toDouble()).also { it.tiles = world.tiles } } },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.world_time)) },
            singleLine = true,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The setter takes an int, so the checkbox's new value is passed as 1 or 0.
            Checkbox(world.dayTime, { editor.setWorldDayTime(if (it) 1 else 0) })
            Text(stringResource(R.string.world_day_time))
        }
        // Non-numeric or out-of-range input, such as 8, is ignored, and the field keeps showing
        // the current phase.
        OutlinedTextField(
            value = world.moonPhase.toString(),
            // Eight phases, 0 (full moon) to 7.
            onValueChange = { text -> text.toIntOrNull()?.takeIf { it in 0..7 }?.let { editor.setWorldMoonPhase(it) } },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.world_moon_phase)) },
            singleLine = true,
        )
    }
}

/** The editor's view model behind its lazy holder (the rock layer slider's handler unwraps it when used). */
fun getViewModel(viewModel: Lazy<SaveEditorViewModel>): SaveEditorViewModel = viewModel.value

/** The world the screen shows (the handler reads its height). */
fun getWorldData(world: State<World>): World = world.value

/** The rock layer slider's position (0..1 of the world's height). */
fun getSliderPosition(state: MutableState<Float>): Float = state.value

/**
 * Writes a float state; the surface slider's inline handler uses it to set the surface's own
 * position.
 */
fun setSliderPosition(state: MutableState<Float>, value: Float) {
    state.value = value
}

/** The surface slider's position (0..1 of the world's height). */
fun getFloatValue(state: MutableState<Float>): Float = state.value

/**
 * Writes a float state; the surface handler uses it to drag the rock slider to the surface's
 * fraction.
 */
fun setFloatValue(state: MutableState<Float>, value: Float) {
    state.value = value
}

/** A shared label of WorldCoordinateComposables (a composable lambda taking the composer and the change mask). */
@Composable
private fun Label(lambda: Any) {
    (lambda as ComposableLambda).invoke(androidx.compose.runtime.currentComposer, 0)
}
