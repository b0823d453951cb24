// Stand-in: Compose's SkippableUpdater under the name androidx.compose.runtime.SkippableUpdater. One implementation: state.ComposerWrapper.
package androidx.compose.runtime;

/**
 * Empty here; Compose's SkippableUpdater wraps a composer and has update.
 */
public interface SkippableUpdater<T> {}
