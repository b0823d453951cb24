// Stand-in: Compose's SkippableUpdater under the name state.SkippableUpdater. One implementation: state.ComposerWrapper.
package state;

/**
 * No update method, unlike Compose's SkippableUpdater.
 */
public interface SkippableUpdater<T> {}
