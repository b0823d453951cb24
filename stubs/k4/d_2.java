package k4;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/** Stand-in: androidx.savedstate's SavedStateRegistryOwner under the obfuscated name k4.d_2. */
public interface d_2 extends SavedStateRegistryOwner, savedstate.SavedStateRegistryOwner, savedstate.StateConfig {
    /** The owner under this name (a forwarding view of it), or null when it is not a registry owner. */
    static d_2 of(Object owner) {
        if (owner instanceof d_2) {
            return (d_2) owner;
        }
        if (!(owner instanceof SavedStateRegistryOwner)) {
            return null;
        }
        SavedStateRegistryOwner real = (SavedStateRegistryOwner) owner;
        return new d_2() {
            @Override
            public SavedStateRegistry getSavedStateRegistry() {
                return real.getSavedStateRegistry();
            }

            @Override
            public Lifecycle getLifecycle() {
                return real.getLifecycle();
            }
        };
    }
}
