/*
 * Checks the app's signing certificate while composing, then shows either a blocking dialog or the
 * feature flags section. The block callback receives the remembered title, message and blocked
 * states. Once blocked turns true, recomposition swaps in ShowMessageDialog, whose only button
 * opens the download page.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.callbacks.PiracyAllowedCallback
import com.github.javiersantos.piracychecker.piracyChecker
import top.lanmenex.terrariasaveeditor.BuildConfig

/**
 * Because onDismissRequest is empty, back presses and outside taps do not close this dialog.
 */
@Composable
fun ShowMessageDialog(modifier: Modifier = Modifier, title: String, message: String) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = { },
        confirmButton = {
            Row {
                Button(
                    onClick = OpenDownloadPage(context),
                    content = DownloadButtonComposables.downloadButtonLambda
                )
            }
        },
        modifier = modifier,
        title = { Text(text = title) },
        text = { Text(text = message) }
    )
}

@Composable
fun checkInstallerAndShow(context: Context) {
    val blocked = remember { mutableStateOf(false) }
    val title = remember { mutableStateOf("") }
    val message = remember { mutableStateOf("") }

    // The expected certificate hash is picked per build type, so each variant is checked against
    // its own signing key.
    val checker = context.piracyChecker {
        enableSigningCertificates(
            when (BuildConfig.BUILD_TYPE) {
                "debug" -> "ouKbh1Esx+7lM7T762FLy8GS6X0="
                "internal" -> "y2yMspDUw7qVzrdpyhIiD1W5ngE="
                else -> "HhrUSduyyUFmLpdYU9w1YAkKVeg="
            }
        )
        // second verification flag of the checker
        f = true

        callback {
            allow(PiracyAllowedCallback())
            doNotAllow(PiracyBlockCallback(context, title, message, blocked))
        }
    }
    checker.start()

    // Exactly one of these two branches renders for any value of blocked.
    if (blocked.value) {
        ShowMessageDialog(
            title = title.value,
            message = message.value
        )
    }

    if (!blocked.value) {
        FeatureFlagsSection()
    }
}
