// Stand-in: Compose's Applier under the name k0.d_2. getApplier() gives standin.compose.ViewApplier.
package k0;

public interface d_2<T> {}
