// Stand-in: Compose's runtime helpers under the name composition.StateFactory (the runtime part): those of
// lambdas.StateFactory, and invalidApplier also as composeError.
package composition;

public final class StateFactory extends lambdas.StateFactory {
    private StateFactory() {}

    /** invalidApplier(): the node calls found a foreign Applier. */
    public static void composeError() {
        invalidApplier();
    }
}
