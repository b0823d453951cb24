package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.model.Update

/**
 * State of the app-update notice in the top bar: the latest update found ([uiState], an empty
 * Update until one is known) and whether a check is running ([isLoading]).
 */
class UpdateViewModel : ViewModel() {
    @JvmField
    val uiState = mutableStateOf(Update())

    @JvmField
    val isLoading = mutableStateOf(false)
}
