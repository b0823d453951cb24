/*
 * Inserts a buff template, shows a success toast, then reloads all stored templates into events.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.model.BuffTemplate
import kotlinx.coroutines.launch
import top.lanmenex.terrariasaveeditor.MyApplication
import util.FileUtil

suspend fun SaveEditorViewModel.saveBuffTemplate(buffTemplate: BuffTemplate) {
    database.buffTemplateRepository().insertTemplate(buffTemplate)
    // The !! throws if the context holder is empty.
    FileUtil.showToast("save success", MyApplication.contextHolder.get()!!)
    // The reload runs in its own coroutine, so this function returns before events changes.
    viewModelScope.launch {
        FileUtil.replaceAll(
            events,
            database.buffTemplateRepository().getAllTemplates()
        )
    }
}
