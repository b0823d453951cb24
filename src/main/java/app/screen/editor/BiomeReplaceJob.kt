/*
 * Replaces the biome through the tile view model, then shows a completion toast, closes the dialog
 * and sets both replace flags to true, in that order.
 */
package app.screen.editor

import android.content.Context
import app.saves.BiomeConverter
import app.viewmodel.TilesDataViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.FileUtil

suspend fun BiomeReplaceJob(
    biome: BiomeConverter.Biome,
    replaceChestCheck: Boolean,
    replaceSignCheck: Boolean,
    closeDialog: () -> Unit,
    setBiomeReplaceFlag: (Boolean, Boolean) -> Unit,
    modelLazy: Lazy<TilesDataViewModel>,
    context: Context
) {

    modelLazy.value.actionReplaceBiome(
        biome,
        replaceChestCheck,
        replaceSignCheck
    )
    // Toasts must be shown on the main thread, so only this step switches dispatchers, and the job
    // resumes on the caller's dispatcher afterwards.
    withContext(Dispatchers.Main) {
        FileUtil.showToast("Replace biome complete", context)
    }
    closeDialog()
    setBiomeReplaceFlag(true, true)

}
