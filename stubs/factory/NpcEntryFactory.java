// Stand-in: koin-android's ComponentCallbacks.getKoinScope under the name factory.NpcEntryFactory.createScope:
// an activity that is no scope component gets the root scope.
package factory;

public final class NpcEntryFactory {
    private NpcEntryFactory() {
    }

    public static di.Scope createScope(Object component) {
        // Ignores component and always returns a new root-like scope, while koin-android returns a
        // scope component's own scope and otherwise Koin's single root scope.
        return new di.Scope();
    }
}
