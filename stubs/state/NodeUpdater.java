// Stand-in: Compose's SkippableUpdater under the name state.NodeUpdater. One implementation: state.ComposerWrapper.
package state;

public interface NodeUpdater<T> {}
