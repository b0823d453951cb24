/*
 * Builds the StoreOwnerPair that SaveBackupActivity$ViewModelProvider reads. The first slot is
 * always the activity. The second is the same activity when it implements StateRegistryOwner and
 * null otherwise. Each call makes a new pair.
 */
package top.lanmenex.terrariasaveeditor;

import androidx.activity.ComponentActivity;

import app.state.StoreOwnerPair;

import functions.Function0;

import runtime.Lambda;

import savedstate.StateRegistryOwner;

public final class SaveBackupActivity$StoreOwnerProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public SaveBackupActivity$StoreOwnerProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ComponentActivity componentActivity = this.activity;
        ComponentActivity stateOwner = componentActivity;
        if (!(componentActivity instanceof StateRegistryOwner)) {
            stateOwner = null;
        }
        return new StoreOwnerPair(componentActivity, stateOwner);
    }
}
