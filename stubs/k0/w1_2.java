// Stand-in: Compose's SkippableUpdater under the name k0.w1_2. One implementation: state.ComposerWrapper.
package k0;

public interface w1_2<T> {}
