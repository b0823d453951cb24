// Stand-in: Koin's org.koin.core.Koin as reached through di.KoinContext (rootScope).
package scope;

public final class Koin {
    public final Scope rootScope = new Scope();
}
