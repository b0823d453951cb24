/*
 * Both states start empty and only the listener registered in init writes them. The query starts
 * as soon as the model is constructed, and its answer arrives later through that listener, so the
 * screens may first see the empty values.
 */
package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.model.Update
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.tasks.OnSuccessListener
import standin.compose.StateImpl
import top.lanmenex.terrariasaveeditor.MyApplication

/**
 * State of the app-update notice in the home top bar: the latest update known ([uiState], an empty
 * Update until one is) and whether there is one ([isLoading]: UpdateScreen passes it on as the menu's
 * updateAvailable, which shows the badge and the menu's update entry). The endpoint the app once asked
 * is not visible in the code; the update source here is the store's in-app update service, asked once
 * when the model is made (availability 2 = an update is available). Both states are declared as the
 * state stand-in's bottom type, so the Java screens read them under their k0 names.
 */
class UpdateViewModel : ViewModel() {
    /**
     * The cast throws ClassCastException at construction if mutableStateOf's result is not a
     * StateImpl.
     */
    @JvmField
    val uiState = mutableStateOf(Update()) as StateImpl<Update>

    @JvmField
    val isLoading = mutableStateOf(false) as StateImpl<Boolean>

    init {
        AppUpdateManagerFactory.create(MyApplication.mContext).a().d(OnSuccessListener<AppUpdateInfo> { info ->
            if (info.updateAvailability() == 2) {
                val code = info.availableVersionCode()
                // The available version code serves as both the code and its displayed name; for
                // example, 120 becomes Update(120, "120", "", ""), with the other two texts left
                // empty.
                uiState.value = Update(code, code.toString(), "", "")
                isLoading.value = true
            }
        })
    }
}
