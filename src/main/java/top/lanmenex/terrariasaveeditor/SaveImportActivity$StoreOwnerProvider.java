package top.lanmenex.terrariasaveeditor;

import androidx.activity.ComponentActivity;

import app.state.StoreOwnerPair;

import functions.Function0;

import runtime.Lambda;

import savedstate.StateRegistryOwner;

public final class SaveImportActivity$StoreOwnerProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public SaveImportActivity$StoreOwnerProvider(ComponentActivity componentActivity) {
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
