// Stand-in: Compose's runtime helpers under the name support.Composables (the runtime part): those of lambdas.StateFactory.
package support;

public final class Composables extends lambdas.StateFactory {
    private Composables() {}
}
