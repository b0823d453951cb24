// Stand-in: Koin's getViewModelFactory under the name resolve.Exceptions (getViewModel).
package resolve;

import androidx.lifecycle.ViewModelProvider;

public final class Exceptions {
    private Exceptions() {
    }

    public static ViewModelProvider.Factory getViewModel(aa.a_2 scope, app.state.SavedStateHolder<?> holder) {
        return scope.viewModelFactory(holder);
    }
}
