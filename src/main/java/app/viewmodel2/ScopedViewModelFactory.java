/*
 * Creates view models for a ViewModelProvider by delegating to a scope, passing it a stored
 * provider, registry and initializer.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.scope.Scope;
import app.state.SavedStateHolder;

public final class ScopedViewModelFactory<T extends ViewModel> implements ViewModelProvider.Factory {
	public final Scope scope;
	public final SavedStateHolder<T> params;

	@Override
	public final <T extends ViewModel> T create(Class<T> modelClass) {
		// modelClass is never consulted. Because of the unchecked cast, a result of the wrong type
		// fails only where the caller uses it.
		return (T) this.scope.create(
			this.params.provider,
			this.params.registry,
			this.params.initializer
		);
	}

	public ScopedViewModelFactory(Scope scope, SavedStateHolder<T> params) {
		this.scope = scope;
		this.params = params;
	}
}
