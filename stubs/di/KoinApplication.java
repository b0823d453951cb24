// Stand-in: Koin's KoinApplication under the name di.KoinApplication (koin = its Koin); see p9.b_2.
package di;

public final class KoinApplication {
    public final koinscope.Koin koin = new koinscope.Koin();
}
