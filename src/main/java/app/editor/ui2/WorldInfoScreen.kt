/*
 * Compose UI for a world's header fields and its tiles parse controls. Content places
 * WorldInfoContent above a parse button whose label, enabled state, progress text and thumbnail
 * follow TilesDataViewModel's two task states. WorldInfoContent reads the editor's world through
 * its state. Name and channel edits write a changed copy back into that state, the game mode goes
 * through the editor's setter, and the version changes only through the conversion dialog. Open
 * flags are remembered booleans, flipped by the action classes and the setFlag helpers.
 */
@file:JvmName("WorldInfoScreenKt")

package app.editor.ui2

import achievements.FileMetadata
import achievements.GameMode
import achievements.Publisher
import achievements.World
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.WorldConvertDialogKt
import app.ui4.rememberSaveEditorViewModel
import app.viewmodel.TaskState
import app.viewmodel.TilesDataViewModel
import org.koin.androidx.compose.viewModel
import top.lanmenex.terrariasaveeditor.R

/**
 * The world editor's Basic tab: the world's name (with a tip), game mode, game version (changed by
 * converting the world, in WorldConvertDialog) and channel; [Content] adds the tiles parse button
 * and the minimap thumbnail it draws.
 */
object WorldInfoScreen {
    /** The Basic tab; [onParse] parses the tiles and draws the thumbnail whatever the auto-parse setting says. */
    @JvmStatic
    @Composable
    fun Content(modifier: Modifier = Modifier, onParse: () -> Unit = {}) {
        val tiles by viewModel<TilesDataViewModel>()
        Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            WorldInfoContent()
            val parse = tiles.getParseStatus()
            val thumb = tiles.getThumbStatus()
            // busy turns the button off while either task runs, so a second parse cannot start
            // over one still in progress.
            val busy = parse == TaskState.Processing || thumb == TaskState.Processing
            // A failed parse or drawing is offered again under the "with error" label.
            val failed = parse == TaskState.Error || thumb == TaskState.Error
            TextButton(onClick = onParse, enabled = !busy) {
                Label(if (failed) ComposableSingletons.startWithError else ComposableSingletons.startButton, this)
            }
            // Shown only while busy. Example: a progress of 0.437 gives 43.7, and toInt truncates
            // that to "43%". The text reads 100% only at a progress of exactly 1.
            if (busy) Text("${(tiles.getThumbProgress() * 100).toInt()}%")
            // The thumbnail appears only after its task is Done. While the task is running, or
            // after an error, nothing is drawn.
            if (thumb == TaskState.Done) Image(tiles.thumbnail.asImageBitmap(), null, Modifier.fillMaxWidth())
        }
    }

    /** The world's header fields; each change replaces the editor's world with an edited copy. */
    @JvmStatic
    @Composable
    fun WorldInfoContent(modifier: Modifier = Modifier) {
        val viewModelLazy = rememberSaveEditorViewModel()
        val editor = viewModelLazy.value
        val worldState = editor.worldState
        // world is delegated to worldState, so reading it here subscribes this composable. Each
        // replacement below recomposes it with the new world.
        val world by worldState
        // The open flags live in remember. They survive recomposition but start false again when
        // the tab re-enters composition, and none of them is saved with the world.
        val tipVisible = remember { mutableStateOf(false) }
        val gameModeOpen = remember { mutableStateOf(false) }
        val channelOpen = remember { mutableStateOf(false) }
        val convertVisible = remember { mutableStateOf(false) }
        val gameModes = mapOf(
            GameMode.Classic to stringResource(R.string.gamemode_classic),
            GameMode.Expert to stringResource(R.string.gamemode_expert),
            GameMode.Master to stringResource(R.string.gamemode_master),
            GameMode.Journey to stringResource(R.string.gamemode_journey),
        )

        Column(modifier.fillMaxWidth()) {
            // Each keystroke writes a copy carrying the new name into worldState. The World object
            // read before the change is left as it was.
            OutlinedTextField(
                value = world.worldName,
                onValueChange = { name -> worldState.value = edited(world) { worldName = name } },
                modifier = Modifier.fillMaxWidth(),
                label = { Label(ComposableSingletons.worldName) },
                trailingIcon = {
                    IconButton(onClick = { tipVisible.value = !tipVisible.value }) {
                        Label(ComposableSingletons.icon)
                    }
                },
                singleLine = true,
            )
            // The tip's lambda takes a receiver scope, so an empty AnimatedVisibilityScope is
            // created on each composition to fill it.
            if (tipVisible.value) Label(ComposableSingletons.worldNameTip, object : AnimatedVisibilityScope {})

            Label(ComposableSingletons.gameMode)
            // A mode missing from the map shows an empty label. A pick passes the mode's ordinal,
            // so the value depends on GameMode's declaration order. The menu closes after the
            // call.
            Menu(gameModes[world.gameMode] ?: "", gameModeOpen, { gameModeOpen.value = false }, gameModes) {
                editor.setWorldDifficulty(it.ordinal)
                gameModeOpen.value = false
            }

            // The version changes only by converting the file: the button opens the conversion dialog.
            Label(ComposableSingletons.gameVersion)
            Row {
                TextButton(onClick = { SetTrueAction(convertVisible).invoke() }) { Text(world.version.label) }
            }
            // Setting convertVisible to false closes the dialog. The cast is unchecked because the
            // lambda is built with an Any? result.
            @Suppress("UNCHECKED_CAST")
            val dismiss = l7.Function0<Any?> { setDialogVisible(convertVisible, false) } as l7.Function0<a7.Unit>
            WorldConvertDialogKt.WorldConvertDialog(null, convertVisible.value, editor.currentUri, dismiss,
                currentComposer as k0.Composer, 0, 1)

            Label(ComposableSingletons.channel)
            // A world whose metadata has no magicNumber shows an empty label. The options are
            // every Publisher constant, in declaration order, each labelled with its enum name.
            Menu(world.metadata.magicNumber?.name ?: "", channelOpen, { CloseDialogAction(channelOpen).invoke() },
                Publisher.values().associateWith { it.name }) {
                // The picked Publisher goes into a copied FileMetadata, which goes into a copied
                // World. Only then does the menu close.
                worldState.value = edited(world) { metadata = FileMetadata.copy(metadata, it) }
                setAlternateMenuOpen(channelOpen, false)
            }
        }
    }

    /** Shows or hides the world conversion dialog (SetTrueAction opens it). */
    @JvmStatic
    fun setDialogVisible(state: Any, visible: Boolean) = setFlag(state, visible)
}

/** Opens or closes the channel menu (CloseDialogAction closes it). */
fun setAlternateMenuOpen(state: Any, open: Boolean) = setFlag(state, open)

/**
 * The cast checks only that state is a MutableState, because the Boolean type argument is erased.
 * A state of another type accepts the write and fails later, when it is read as that type.
 */
@Suppress("UNCHECKED_CAST")
private fun setFlag(state: Any, value: Boolean) {
    (state as MutableState<Boolean>).value = value
}

/** A copy of [world] (keeping its parsed tiles) with [edit] applied, so the editor's state sees a new value. */
private fun edited(world: World, edit: World.() -> Unit): World =
    world.copy().also { it.tiles = world.tiles; it.edit() }

/**
 * One of the shared labels of ComposableSingletons (a composable lambda taking the composer and the
 * change mask, after the receiver [scope] where it has one).
 */
@Composable
private fun Label(lambda: Any, scope: Any? = null) {
    // Anything that is not a ComposableLambda throws ClassCastException here.
    val label = lambda as ComposableLambda
    // The change mask is always 0. With a scope, the three-argument invoke passes the receiver
    // first.
    if (scope == null) label.invoke(currentComposer, 0) else label.invoke(scope, currentComposer, 0)
}

/** A value shown as a button; clicking it opens the menu of options, and picking one hands its key on. */
@Composable
private fun <K> Menu(current: String, expanded: MutableState<Boolean>, onDismiss: () -> Unit, options: Map<K, String>, onPick: (K) -> Unit) {
    Box {
        // The button only opens the menu. Closing is left to onDismiss and onPick, and both
        // callers' onPick reset the flag.
        TextButton(onClick = { expanded.value = true }) { Text(current) }
        DropdownMenu(expanded = expanded.value, onDismissRequest = onDismiss) {
            // mapOf and associateWith keep insertion order, so the items appear in the order the
            // map was built.
            options.forEach { (key, label) ->
                DropdownMenuItem(text = { Text(label) }, onClick = { onPick(key) })
            }
        }
    }
}
