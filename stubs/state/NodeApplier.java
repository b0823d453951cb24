// Stand-in: Compose's Applier under the name state.NodeApplier. getApplier() gives standin.compose.ViewApplier.
package state;

public interface NodeApplier<T> {}
