// Stand-in: androidx.savedstate's SavedStateRegistryOwner under the renamed name savedstate.StateConfig (the Koin
// view-model owner's second half). Bottom of the family: k4.d_2.
package savedstate;

public interface StateConfig extends androidx.savedstate.SavedStateRegistryOwner {}
