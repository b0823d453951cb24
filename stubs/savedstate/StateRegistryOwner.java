// Stand-in: androidx.savedstate's SavedStateRegistryOwner under the invented name savedstate.StateRegistryOwner.
// An activity (a real androidx class) never carries this name, so the activities' owner providers pass no
// registry owner on; the Koin view-model factory here does not use one.
package savedstate;

public interface StateRegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
