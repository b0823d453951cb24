/*
 * Builds a settings screen in Jetpack Compose. SettingsSurface puts a collapsing large top app bar
 * over a Scaffold, and the Scaffold's content is PreferenceList. PreferenceList reads stored
 * preferences from a DataStore-backed SettingsStore as Compose state, builds three groups of
 * settings rows and passes them to itemListWithStore to draw. Rows that are not plain toggles
 * either set a local flag that opens one of three dialogs drawn after the list, or start a browser
 * tab or an activity. The server address is the one value this code writes back, when its dialog
 * is confirmed.
 */
package app.ui2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.di2.getSettingsDataStore
import app.list.itemListWithStore
import app.model.SettingsModel.SettingsGroup
import app.model.SettingsModel.SettingsItem
import app.preference.Setting
import app.di2.SettingsStore
import app.saves.ServerDefaults
import app.saves.SettingsStrings
import app.ui.LanguageSelector
import app.ui.StoragePermissionDialog
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import top.lanmenex.terrariasaveeditor.LicenseActivity
import top.lanmenex.terrariasaveeditor.R

/**
 * Draws the settings rows and their dialogs, and forwards contentPadding so the list respects the
 * insets given by the caller.
 */
@Composable
fun PreferenceList(modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues()) {
    val context = LocalContext.current
    val dataStore = context.getSettingsDataStore()
    // The wrapper is not remembered, so a new SettingsStore over the same DataStore is built on
    // each recomposition.
    val settingsStore = SettingsStore(dataStore)
    // An empty stored language is shown below as "System Default" rather than as a language name.
    val languagePreference = Setting(stringPreferencesKey("LANGUAGE"), "")
    val autoParseTilesPreference = Setting(booleanPreferencesKey("AUTO_PARSE_TILES"), true)
    val clickToOpenPreference = Setting(booleanPreferencesKey("CLICK_TO_OPEN"), false)
    val inputSuggestionsPreference = Setting(booleanPreferencesKey("INPUT_SUGGESTIONS"), true)
    // The default comes from ServerDefaults.address and also seeds the collected state below, so
    // the first frame shows the same text as an unset preference.
    val serverAddressPreference = Setting(stringPreferencesKey("SERVER_ADDRESS"), ServerDefaults.address)
    // Until the flow emits, the state holds the initial empty string, so the first frame shows
    // "System Default".
    val languageState = settingsStore.get(languagePreference).collectAsState(initial = "")
    // Flags of 0 ask for basic package info, which supplies the version name and code for the
    // version row.
    val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
    val serverAddressState = settingsStore.get(serverAddressPreference).collectAsState(
        initial = ServerDefaults.address,
    )
    // These dialog flags are remembered so a recomposition does not close an open dialog. This one
    // is a delegated var, while the next two are read and written through value.
    var serverAddressDialogOpen by remember { mutableStateOf(false) }
    val requestStoragePermissionState = remember { mutableStateOf(false) }
    val languageDialogState = remember { mutableStateOf(false) }
    // The groups are rebuilt on each recomposition, so summaries follow the latest collected
    // values. For the language summary, if the stored code matches codes[2] and no later entry,
    // indexOfLast returns 2 and names[2] is shown. If the code is not in codes, indexOfLast
    // returns -1, getOrNull gives null and the raw code is shown.
    val groups = listOf(
        SettingsGroup(
            stringResource(R.string.settings_group_basic),
            listOf(
                SettingsItem.Flag(
                    title = stringResource(R.string.settings_language_title),
                    summary = if (languageState.value == "") "System Default" else SettingsStrings.names.getOrNull(SettingsStrings.codes.indexOfLast { i -> languageState.value == i }) ?: languageState.value,
                    checked = true,
                    icon = { Icon(SettingsIcons.language, contentDescription = null) },
                    onClick = {
                        languageDialogState.value = true
                    },
                ),
                SettingsItem.Toggle(
                    setting = autoParseTilesPreference,
                    title = stringResource(R.string.settings_auto_parse_tiles_title),
                    summary = stringResource(R.string.settings_auto_parse_tiles_summary),
                    icon = { Icon(SettingsIcons.autoParse, contentDescription = null) },
                ),
                SettingsItem.Toggle(
                    setting = clickToOpenPreference,
                    title = stringResource(R.string.settings_click_to_open_title),
                    summary = stringResource(R.string.settings_click_to_open_summary),
                    icon = { Icon(SettingsIcons.clickToOpen, contentDescription = null) },
                ),
                SettingsItem.Toggle(
                    setting = inputSuggestionsPreference,
                    title = stringResource(R.string.settings_input_suggestions_title),
                    summary = stringResource(R.string.settings_input_suggestions_summary),
                    icon = { Icon(SettingsIcons.suggestions, contentDescription = null) },
                ),
                SettingsItem.Flag(
                    title = stringResource(R.string.settings_request_storage_permission_title),
                    summary = stringResource(R.string.settings_request_storage_permission_summary),
                    checked = false,
                    icon = { Icon(SettingsIcons.storage, contentDescription = null) },
                    onClick = {
                        requestStoragePermissionState.value = true
                    },
                ),
            )
        ),
        SettingsGroup(
            stringResource(R.string.settings_group_download),
            listOf(
                SettingsItem.Flag(
                    title = stringResource(R.string.settings_download_repository_title),
                    summary = serverAddressState.value,
                    checked = true,
                    icon = { Icon(SettingsIcons.repository, contentDescription = null) },
                    onClick = { serverAddressDialogOpen = true },
                ),
            )
        ),
        SettingsGroup(
            stringResource(R.string.settings_group_more),
            listOf(
                SettingsItem.Flag(
                    title = stringResource(R.string.settings_translation_title),
                    summary = stringResource(R.string.settings_translation_summary),
                    checked = true,
                    icon = { Icon(SettingsIcons.translation, contentDescription = null) },
                    onClick = {
                        CustomTabsIntent.Builder().build().launchUrl(
                            context,
                            Uri.parse("https://translate.example/project")
                        )
                    },
                ),
                SettingsItem.Flag(
                    title = stringResource(R.string.settings_open_source_licenses_title),
                    summary = stringResource(R.string.settings_open_source_licenses_summary),
                    checked = true,
                    icon = { Icon(SettingsIcons.licenses, contentDescription = null) },
                    onClick = {
                        context.startActivity(Intent(context, LicenseActivity::class.java))
                    },
                ),
                SettingsItem.Flag(
                    title = stringResource(R.string.settings_version_title),
                    summary = "${packageInfo.versionName} (${packageInfo.versionCode}) play",
                    checked = true,
                    icon = { Icon(SettingsIcons.version, contentDescription = null) },
                    onClick = {},
                ),
            )
        )
    )

    // Only the toggle rows carry a Setting. The DataStore is fetched again from the context here
    // instead of reusing the local dataStore value.
    itemListWithStore(
        list = groups,
        dataStore = context.getSettingsDataStore(),
        modifier = modifier,
        contentPadding = contentPadding,
    )

    // The dialogs are composed after the list and each is shown only while its flag is true.
    // Dismissing a dialog resets its flag.
    LanguageSelector(
        openDialog = languageDialogState.value,
        onDismissRequest = { languageDialogState.value = false },
    )
    // On confirm the dialog is closed first, then the endpoint is written while the caller blocks.
    // The collected serverAddressState then updates the repository row summary. initialValue is
    // computed again on each recomposition from the first value the flow emits.
    ServerAddressDialog(
        openDialog = serverAddressDialogOpen,
        onDismissRequest = { serverAddressDialogOpen = false },
        onConfirm = { endPoint ->
            serverAddressDialogOpen = false
            runBlocking { settingsStore.set(serverAddressPreference, endPoint) }
        },
        // The stored address is read synchronously to prefill the dialog
        initialValue = runBlocking { settingsStore.get(serverAddressPreference).first() },
    )
    // Opened by the storage permission row, which sets requestStoragePermissionState. Dismissing
    // the dialog clears that flag.
    StoragePermissionDialog(
        openDialog = requestStoragePermissionState.value,
        onDismissRequest = { requestStoragePermissionState.value = false },
    )
}

/**
 * The opt-in is needed because LargeTopAppBar and TopAppBarDefaults' scroll behavior are
 * experimental Material3 APIs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsSurface(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val decayAnimationSpec = rememberSplineBasedDecay<Float>()
    // Keyed on the decay spec, so the behavior is built again only if the spec changes.
    // exitUntilCollapsed shrinks the bar as the content scrolls up until it reaches its collapsed
    // height, and uses the decay spec for flings.
    val scrollBehavior = remember(decayAnimationSpec) {
        TopAppBarDefaults.exitUntilCollapsedScrollBehavior(decayAnimationSpec)
    }
    // Only the red, green and blue channels of this colour are used. The Box behind the bar takes
    // its alpha from scrollFraction, so it is transparent when the bar is fully expanded (0), half
    // opaque at 0.5 and opaque when collapsed (1).
    val backgroundColor = TopAppBarDefaults.largeTopAppBarColors()
        .containerColor(scrollBehavior.scrollFraction).value

    // nestedScroll passes the list's scroll deltas to scrollBehavior, and that is what drives the
    // collapse and scrollFraction.
    Scaffold(
        modifier = modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            Box(
                Modifier.background(
                    Color(
                        backgroundColor.red,
                        backgroundColor.green,
                        backgroundColor.blue,
                        scrollBehavior.scrollFraction
                    ),
                    RectangleShape,
                )
            ) {
                // statusBarsPadding moves the bar below the status bar while the Box background
                // still fills the area behind it. The back button finishes the host only when the
                // context is an Activity; otherwise the safe cast gives null and nothing happens.
                LargeTopAppBar(
                    title = { Text(stringResource(R.string.settings_title)) },
                    modifier = Modifier.statusBarsPadding(),
                    navigationIcon = {
                        IconButton(onClick = { (context as? Activity)?.finish() }) {
                            Icon(Icons.Default.ArrowBack, contentDescription = null)
                        }
                    },
                    scrollBehavior = scrollBehavior,
                )
            }
        },
        content = { padding -> PreferenceList(contentPadding = padding) },
    )
}
