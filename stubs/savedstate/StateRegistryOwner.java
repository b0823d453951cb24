// Stand-in: androidx.savedstate's SavedStateRegistryOwner under the name savedstate.StateRegistryOwner.
// Only tested with instanceof (the activities' store-owner providers); a real ComponentActivity is no
// instance of this name, so they pass no registry owner, which the Koin view-model factory here never reads.
package savedstate;

public interface StateRegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
