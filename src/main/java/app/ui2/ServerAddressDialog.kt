package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Settings → download repository: the downloader's repository dialog (DownloaderContent: the
 * address field, reset to the default address, and OK, which takes only an address that starts
 * with https:// and ends with /), opened on the stored address.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ServerAddressDialog(
    openDialog: Boolean,
    onDismissRequest: () -> Unit,
    onConfirm: (String) -> Unit,
    initialValue: String,
) {
    DownloaderScreenKt.DownloaderContent(
        null, openDialog, l7.Adapters.a_2(onDismissRequest) as l7.a_2<a7.n_2>, l7.Adapters.l_2(onConfirm) as l7.l_2<String, a7.n_2>, initialValue,
        currentComposer as k0.g_2, 0, 1,
    )
}
