package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle's ViewModelStoreOwner under the obfuscated name b0_2 (p =
 * getViewModelStore). The store is the owner's real ViewModelStore (callers declare it as such).
 */
public interface b0_2 extends ViewModelStoreOwner {
    default ViewModelStore p() {
        return getViewModelStore();
    }
}
