// Stand-in: Compose's Applier under the name state.Applier. getApplier() gives standin.compose.ViewApplier.
package state;

/**
 * Declares no node operations, unlike Compose's Applier, which inserts, moves and removes nodes.
 */
public interface Applier<T> {}
