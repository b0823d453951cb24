// Stand-in: androidx.savedstate's SavedStateRegistryOwner under the renamed name savedstate.SavedStateRegistryOwner.
// Bottom of the family: k4.d_2.
package savedstate;

public interface SavedStateRegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {}
