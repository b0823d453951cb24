// Stand-in: Koin's getViewModelFactory under the name vm.ViewModelResolver (resolve).
package vm;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModelProvider.Factory resolve(aa.a_2 scope, n9.b_2<?> parameter) {
        return scope.viewModelFactory(parameter);
    }
}
