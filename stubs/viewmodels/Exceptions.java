// Stand-in: Koin's getViewModelFactory under the name viewmodels.Exceptions (createFactory, getViewModel).
package viewmodels;

import androidx.lifecycle.ViewModelProvider;

public final class Exceptions {
    private Exceptions() {
    }

    public static ViewModelProvider.Factory createFactory(aa.a_2 scope, app.state.SavedStateHolder<?> holder) {
        return scope.viewModelFactory(holder);
    }

    public static ViewModelProvider.Factory getViewModel(aa.a_2 scope, n9.b_2<?> parameter) {
        return scope.viewModelFactory(parameter);
    }
}
