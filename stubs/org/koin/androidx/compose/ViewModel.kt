// Stand-in: koin-androidx-compose's viewModel() under its real name: a Lazy of the view model T kept in the
// composition's ViewModelStoreOwner (the activity), made on first use by Koin's definition for T. The same
// store and key as the Java screens' lookups (bb.u_2 + the Koin factory), so they share one instance.
@file:JvmName("ViewModelKt")

package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

@Composable
inline fun <reified T : ViewModel> viewModel(qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null): Lazy<T> =
    koinViewModel(T::class, qualifier, parameters)

@Composable
fun <T : ViewModel> koinViewModel(type: KClass<T>, qualifier: Qualifier?, parameters: ParametersDefinition?): Lazy<T> {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner" }
    return remember(qualifier, owner) { koinViewModelLazy(type, owner, qualifier, parameters) }
}

fun <T : ViewModel> koinViewModelLazy(type: KClass<T>, owner: ViewModelStoreOwner, qualifier: Qualifier?, parameters: ParametersDefinition?): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) {
        val factory = object : ViewModelProvider.Factory {
            override fun <VM : ViewModel> create(modelClass: Class<VM>): VM = GlobalContext.get().get(type, qualifier, parameters)
        }
        ViewModelProvider(owner, factory)[type.java]
    }
