/*
 * Returns the wrapped activity's ViewModelStore, so ViewModelLazy keeps BackupViewModel in that
 * activity's store; the store is fetched when invoked, not when this object is built.
 */
package top.lanmenex.terrariasaveeditor;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import functions.Function0;

import runtime.Lambda;

public final class SaveBackupActivity$ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public SaveBackupActivity$ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = this.activity.getViewModelStore();
        return viewModelStore;
    }
}
