package n9;

/**
 * Stand-in: Koin's ViewModelOwner under the obfuscated name n9.a_2 (app.state.StoreOwnerPair extends it): a = the view-model store
 * owner, b = the saved-state registry owner (null when there is none).
 */
public class a_2 {
    public final androidx.lifecycle.b0_2 a;
    public final k4.d_2 b;

    public a_2(androidx.lifecycle.b0_2 storeOwner, k4.d_2 registryOwner) {
        this.a = storeOwner;
        this.b = registryOwner;
    }

    /** The owner pair for a real store owner (and registry owner, when it is one). */
    public static a_2 of(androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.b0_2 store = owner instanceof androidx.lifecycle.b0_2 ? (androidx.lifecycle.b0_2) owner : owner::getViewModelStore;
        return new a_2(store, k4.d_2.of(owner));
    }
}
