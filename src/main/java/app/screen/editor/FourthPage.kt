/*
 * Shows the open map file's header as three label–value pairs in a scrolling column, reading from
 * the editor's view model.
 */
@file:JvmName("FourthPage")

package app.screen.editor

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.viewmodel.SaveEditorViewModel
import org.koin.androidx.compose.viewModel
import top.lanmenex.terrariasaveeditor.R

/**
 * The editor's .map page (PageType.Map): the header of the open map file (its world's name, the
 * game version and the channel). The top bar's save button writes the map back (saveMap).
 */
@JvmName("a")
@Composable
fun MapPage(modifier: Modifier = Modifier) {
    // Koin supplies the view model from the current owner, so this page sees the same instance as
    // other pages under that owner.
    val viewModel by viewModel<SaveEditorViewModel>()
    // Read through the delegate, so a new mapState value recomposes the page.
    val map by viewModel.mapState
    val context = LocalContext.current
    // The padding comes after verticalScroll, so it sits inside the scrolled content and moves
    // with it.
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(context.getString(R.string.world_name))
        Text(map.worldName)
        Text(context.getString(R.string.game_version))
        Text(map.version.label)
        Text(context.getString(R.string.channel))
        Text(map.channel.name)
    }
}
