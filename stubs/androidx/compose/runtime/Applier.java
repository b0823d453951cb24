// Stand-in: Compose's Applier under the name androidx.compose.runtime.Applier. getApplier() gives standin.compose.ViewApplier.
package androidx.compose.runtime;

/**
 * Empty in this stub, unlike Compose's Applier with its node methods.
 */
public interface Applier<T> {}
