/*
 * Deletes a buff template from the repository, then republishes the remaining templates to events.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.model.BuffTemplate
import kotlinx.coroutines.launch
import util.FileUtil

suspend fun SaveEditorViewModel.deleteBuffTemplate(buffTemplate: BuffTemplate) {
    database.buffTemplateRepository().deleteTemplate(buffTemplate)
    // Launched separately, so the caller resumes before events refreshes.
    viewModelScope.launch {
        FileUtil.replaceAll(
            events,
            database.buffTemplateRepository().getAllTemplates()
        )
    }
}
