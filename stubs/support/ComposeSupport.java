// Stand-in: Compose's runtime helpers under the name support.ComposeSupport (the runtime part): those of lambdas.StateFactory.
package support;

public final class ComposeSupport extends lambdas.StateFactory {
    private ComposeSupport() {}
}
