// Stand-in: Koin's org.koin.core.Koin as reached through koinapp.KoinHolder and di.KoinApplication (rootScope).
package koinscope;

public final class Koin {
    public final Scope rootScope = new Scope();
}
