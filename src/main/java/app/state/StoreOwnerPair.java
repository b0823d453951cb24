package app.state;

import androidx.lifecycle.ViewModelStoreOwner;

import k4.d_2;

/**
 * Pairs a view-model store owner with a d_2 value so both can be passed as one object.
 */
public final class StoreOwnerPair
{
    public final ViewModelStoreOwner owner;
    public final androidx.savedstate.SavedStateRegistryOwner config;

    public StoreOwnerPair(ViewModelStoreOwner owner, androidx.savedstate.SavedStateRegistryOwner config)
    {
        this.owner = owner;
        this.config = config;
    }
}
