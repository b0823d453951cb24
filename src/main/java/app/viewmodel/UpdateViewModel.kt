package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.model.Update
import standin.compose.StateImpl

/**
 * State of the app-update notice in the top bar: the latest update found ([uiState], an empty
 * Update until one is known) and whether a check is running ([isLoading]). Both are declared as
 * the state stand-in's bottom type, so the Java screens read them under their k0 names.
 */
class UpdateViewModel : ViewModel() {
    @JvmField
    val uiState = mutableStateOf(Update()) as StateImpl<Update>

    @JvmField
    val isLoading = mutableStateOf(false) as StateImpl<Boolean>
}
