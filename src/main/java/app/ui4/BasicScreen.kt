@file:JvmName("BasicScreenKt")

package app.ui4

import achievements.Difficulty
import achievements.GameVersion
import achievements.Player
import achievements.Publisher
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.viewmodel.SaveEditorViewModel
import top.lanmenex.terrariasaveeditor.R

/**
 * The player editor's Basic tab: game version, channel, name, difficulty, and life and mana with
 * their maxima. Life and its maximum go up to 500, mana and its maximum up to 200; each slider keeps
 * its pair consistent (the handlers raise the maximum with the value, or lower the value with the
 * maximum).
 */
@Composable
fun BasicScreen(modifier: Modifier = Modifier) {
    val viewModelLazy = rememberSaveEditorViewModel()
    val viewModel = viewModelLazy.value
    val playerState = viewModel.playerState
    val player by playerState
    // The sliders' positions; set afresh for each loaded player.
    val loadedAt = viewModel.playerLoadedAt.value
    val lifeRatio = remember(loadedAt) { mutableStateOf(player.statLife / 500f) }
    val lifeMaxRatio = remember(loadedAt) { mutableStateOf(player.statLifeMax / 500f) }
    val manaRatio = remember(loadedAt) { mutableStateOf(player.statMana / 200f) }
    val manaMaxRatio = remember(loadedAt) { mutableStateOf(player.statManaMax / 200f) }
    val versionExpanded = remember { mutableStateOf(false) }
    val channelExpanded = remember { mutableStateOf(false) }
    val difficultyExpanded = remember { mutableStateOf(false) }
    val difficulties = mapOf(
        Difficulty.SoftCore to stringResource(R.string.player_difficulty_softcore),
        Difficulty.MediumCore to stringResource(R.string.player_difficulty_mediumcore),
        Difficulty.HardCore to stringResource(R.string.player_difficulty_hardcore),
        Difficulty.Journey to stringResource(R.string.player_difficulty_journey),
    )

    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(stringResource(R.string.game_version))
        Choice(player.version?.label ?: "", versionExpanded, GameVersion.values().associateWith { it.label }) {
            VersionApplyAction(it, viewModelLazy, versionExpanded).invoke()
        }
        Text(stringResource(R.string.channel))
        Choice(player.metadata?.magicNumber?.name ?: "", channelExpanded, Publisher.values().associateWith { it.name }) {
            ApplyMagicAction(it, viewModelLazy, channelExpanded).invoke()
        }
        OutlinedTextField(
            value = player.name ?: "",
            onValueChange = { name ->
                // mask bit 3 (name) is clear: only the name is replaced
                playerState.value = Player.copy(player, null, null, name, null, 0, 0, 0, 0, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, null, null, -9, 67108863)
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.player_name)) },
            singleLine = true,
        )
        Text(stringResource(R.string.player_difficulty))
        Choice(difficulties[player.difficulty] ?: "", difficultyExpanded, difficulties) {
            PlayerModeSelectAction(it, viewModelLazy, difficultyExpanded).invoke()
        }
        Text(stringResource(R.string.player_hp) + ": " + player.statLife)
        Slider(lifeRatio.value, ProgressChangeHandler(viewModelLazy, lifeRatio, playerState, lifeMaxRatio))
        Text(stringResource(R.string.player_hp_max) + ": " + player.statLifeMax)
        Slider(lifeMaxRatio.value, SliderChangeHandler(viewModelLazy, lifeMaxRatio, playerState, lifeRatio))
        Text(stringResource(R.string.player_mp) + ": " + player.statMana)
        Slider(manaRatio.value, SliderChangeListener(viewModelLazy, manaRatio, playerState, manaMaxRatio))
        Text(stringResource(R.string.player_mp_max) + ": " + player.statManaMax)
        Slider(manaMaxRatio.value, SliderChangeHandler2(viewModelLazy, manaMaxRatio, playerState, manaRatio))
    }
}

/** A value shown as a button; clicking it opens the menu of options, and picking one hands its key on. */
@Composable
private fun <K> Choice(current: String, expanded: MutableState<Boolean>, options: Map<K, String>, onPick: (K) -> Unit) {
    Box {
        TextButton(onClick = { expanded.value = true }) { Text(current) }
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            options.forEach { (key, label) ->
                DropdownMenuItem(text = { Text(label) }, onClick = { onPick(key) })
            }
        }
    }
}

/** The editor's view model behind its lazy holder (the slider and menu handlers unwrap it when used). */
fun getViewModel(viewModel: Lazy<SaveEditorViewModel>): SaveEditorViewModel = viewModel.value

/** The player the screen shows (the handlers read its life and mana to keep each pair consistent). */
fun getSettingsValue(player: Any): Player = (player as State<*>).value as Player

/** The life slider's position (0..1 of 500). */
fun setPrimaryRatio(state: Any, value: Float) = setFloat(state, value)

/** The maximum-life slider's position (0..1 of 500). */
fun setSecondaryRatio(state: Any, value: Float) = setFloat(state, value)

/** The mana slider's position (0..1 of 200). */
fun setTertiaryRatio(state: Any, value: Float) = setFloat(state, value)

/** The maximum-mana slider's position (0..1 of 200). */
fun setQuaternaryRatio(state: Any, value: Float) = setFloat(state, value)

/** Opens or closes the game-version menu. */
fun toggleDropdownOne(state: Any, value: Boolean) = setBoolean(state, value)

/** Opens or closes the channel menu. */
fun toggleDropdownTwo(state: Any, value: Boolean) = setBoolean(state, value)

/** Opens or closes the difficulty menu. */
fun toggleDropdownThree(state: Any, value: Boolean) = setBoolean(state, value)

@Suppress("UNCHECKED_CAST")
private fun setFloat(state: Any, value: Float) {
    (state as MutableState<Float>).value = value
}

@Suppress("UNCHECKED_CAST")
private fun setBoolean(state: Any, value: Boolean) {
    (state as MutableState<Boolean>).value = value
}
