// Stand-in: koin-compose's getViewModelOwner (inlined, R8-outlined) under the obfuscated name bb.u_2:
// c = the current ViewModelOwner, n9.a_2.of(LocalViewModelStoreOwner.current). Aliases hand on to it.
package bb;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class u_2 {
    private u_2() {
    }

    /** Reads the owner inside group key, then opens group nextKey (the caller ends it). */
    public static n9.a_2 c(Object composer, int key, Object ownerComposer, int nextKey) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) ownerComposer, 0);
        c.endReplaceableGroup();
        c.startReplaceableGroup(nextKey);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return n9.a_2.of(owner);
    }
}
