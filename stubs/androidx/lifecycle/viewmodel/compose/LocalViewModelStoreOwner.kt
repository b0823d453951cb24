// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition's activity.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.lifecycle.ViewModelStoreOwner
import standin.compose.Composition

object LocalViewModelStoreOwner {
    private val local = StaticProvidableCompositionLocal<ViewModelStoreOwner?> {
        // Uses the activity, while Compose uses the view tree's owner.
        Composition.current()?.activity as? ViewModelStoreOwner
    }

    val current: ViewModelStoreOwner?
        @Composable get() = local.current
}
