package helpers;

/**
 * Stand-in: Kotlin's ResultKt (runCatching helpers) under the name helpers.Exceptions; see a7.h_2.
 * createViewModel is Koin's getViewModelFactory.
 */
public final class Exceptions {
    private Exceptions() {
    }

    public static Object createFailure(Throwable exception) {
        return a7.h_2.failure(exception);
    }

    public static void throwOnFailure(Object result) {
        a7.h_2.throwOnFailure(result);
    }

    /** Koin's getViewModelFactory for a request under the name app.state.SavedStateHolder. */
    public static androidx.lifecycle.ViewModelProvider.Factory createViewModel(aa.a_2 scope, app.state.SavedStateHolder<?> holder) {
        return scope.viewModelFactory(holder);
    }
}
