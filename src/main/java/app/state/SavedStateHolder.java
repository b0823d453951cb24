/*
 * Groups, for one type T, its KClass with a ValueHolder, a ParameterList supplier, a
 * ViewModelStoreOwner and a SavedStateRegistryOwner, all fixed once construction ends.
 */
package app.state;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;

import k4.d_2;

import t7.b_2;

import l7.a_2;

import app.model2.ParameterList;

import app.model3.ValueHolder;

final public class SavedStateHolder<T>
{
    public final kotlin.reflect.KClass<T> provider;
    public final ValueHolder registry;
    public final a_2<Bundle> savedState;
    public final a_2<ParameterList> initializer;
    public final ViewModelStoreOwner storeOwner;
    public final androidx.savedstate.SavedStateRegistryOwner scope;

    public SavedStateHolder(
           kotlin.reflect.KClass<T> provider,
           ValueHolder registry,
           a_2<ParameterList> initializer,
           ViewModelStoreOwner storeOwner,
           androidx.savedstate.SavedStateRegistryOwner scope
    )
    {
        this.provider = provider;
        this.registry = registry;
        // savedState has no constructor parameter, so it is always null and readers get no Bundle
        // supplier from it.
        this.savedState = null;
        this.initializer = initializer;
        this.storeOwner = storeOwner;
        this.scope = scope;
    }
}
