/*
 * Gives the activity of the current composition as both store owners, each one only when the
 * activity implements that interface.
 */
package lookup;

import android.app.Activity;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import app.state.StoreOwnerPair;
import standin.compose.Composition;

/**
 * R8 outline: the view-model store owner and saved-state registry owner of the composition
 * (LocalViewModelStoreOwner and LocalSavedStateRegistryOwner), both the composition's activity.
 */
public final class StoreOwnerLookup {
    private StoreOwnerLookup() {
    }

    public static StoreOwnerPair current(Object composer) {
        Composition composition = Composition.current();
        // With no current composition the activity is null, and both owners in the pair come out
        // null.
        Activity activity = composition == null ? null : composition.activity;
        // The two instanceof checks are separate: an activity that implements only
        // ViewModelStoreOwner gives a pair whose saved-state owner is null.
        return new StoreOwnerPair(activity instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) activity : null,
                activity instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) activity : null);
    }
}
