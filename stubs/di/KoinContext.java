// Stand-in: Koin's KoinApplication under the name di.KoinContext (koin = its Koin); see p9.b_2.
package di;

public final class KoinContext {
    public final scope.Koin koin = new scope.Koin();
}
