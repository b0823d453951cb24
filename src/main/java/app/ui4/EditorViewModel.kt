@file:JvmName("EditorViewModelKt")

package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import app.viewmodel.SaveEditorViewModel

/**
 * The editor's view model as the Kotlin screens get it, as the Java screens do: a ViewModelLazy
 * (y_2) on the activity's ViewModelStore (so it is the instance the other screens use), made by
 * Koin when it is not there yet.
 */
@Composable
internal fun rememberSaveEditorViewModel(): androidx.lifecycle.y_2<SaveEditorViewModel> {
    val context = LocalContext.current
    return remember(context) {
        val owner = context as ViewModelStoreOwner
        val koin = f0.j_2.c ?: throw IllegalStateException("KoinApplication has not been started")
        val pair = n9.a_2.of(owner)
        androidx.lifecycle.y_2(
            SaveEditorViewModel::class,
            { owner.viewModelStore },
            { b2.b0_2.B(koin.a.d, n9.b_2(SaveEditorViewModel::class, null, null, owner, pair.b)) },
        )
    }
}
