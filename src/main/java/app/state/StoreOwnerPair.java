package app.state;

import androidx.lifecycle.ViewModelStoreOwner;

import k4.d_2;

/**
 * Pairs a view-model store owner with a d_2 value so both can be passed as one object. It is the
 * Koin view-model owner (n9.a_2) the screens hand to the view-model factory; storeOwner and
 * stateRegistryOwner/config are the names the screens read its two halves by.
 */
public final class StoreOwnerPair extends n9.a_2
{
    public final ViewModelStoreOwner owner;
    public final d_2 config;
    public final ViewModelStoreOwner storeOwner;
    public final d_2 stateRegistryOwner;
    public final d_2 stateRegistry;

    public StoreOwnerPair(ViewModelStoreOwner owner, androidx.savedstate.SavedStateRegistryOwner config)
    {
        super(n9.a_2.of(owner).a, d_2.of(config));
        this.owner = owner;
        this.config = b;
        this.storeOwner = owner;
        this.stateRegistryOwner = b;
        this.stateRegistry = b;
    }
}
