/*
 * Bridges Kotlin callers to FeatureFlagsKt.NoticeDialogs, passing the current composer cast to
 * k0.Composer and a changed mask of 0.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** What the start-up gate shows when the check lets the user in: FeatureFlagsKt's notices. */
@Composable
fun FeatureFlagsSection() {
    FeatureFlagsKt.NoticeDialogs(currentComposer as k0.Composer, 0)
}
