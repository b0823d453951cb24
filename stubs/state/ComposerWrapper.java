// Stand-in: Compose's SkippableUpdater under the invented name state.ComposerWrapper (new ComposerWrapper<>(composer)),
// the one implementation of every SkippableUpdater name; the materializer lambda receives it.
package state;

public final class ComposerWrapper<T> implements k0.w1_2<T>, androidx.compose.runtime.SkippableUpdater<T>,
        SkippableUpdater<T>, NodeUpdater<T> {
    public final Object composer;

    public ComposerWrapper(Object composer) {
        this.composer = composer;
    }
}
