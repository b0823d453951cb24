/*
 * Produces the factory that ViewModelLazy uses to create BackupViewModel. Each call first invokes
 * the store-owner function. It then copies the pair's owner and config into a SavedStateHolder for
 * BackupViewModel, with the two middle arguments null, and passes that with the Scope to
 * Exceptions.createFactory.
 */
package top.lanmenex.terrariasaveeditor;

import app.state.SavedStateHolder;
import app.state.StoreOwnerPair;
import app.viewmodel.BackupViewModel;

import di.Scope;

import functions.Function0;

import runtime.Lambda;
import runtime.Reflection;

import viewmodels.Exceptions;

public final class SaveBackupActivity$ViewModelProvider extends Lambda implements Function0 {
    public final Function0 $storeOwnerFactory;
    public final Scope $scope;

    public SaveBackupActivity$ViewModelProvider(Function0 storeOwnerFactory, Scope scope) {
        super(0);
        this.$storeOwnerFactory = storeOwnerFactory;
        this.$scope = scope;
    }

    @Override // Function0
    public final Object invoke() {
        StoreOwnerPair storeOwnerPair = (StoreOwnerPair) this.$storeOwnerFactory.invoke();
        return Exceptions.createFactory(this.$scope, new SavedStateHolder(Reflection.classOf(BackupViewModel.class), null, null, storeOwnerPair.owner, storeOwnerPair.config));
    }
}
