// Stand-in: Koin's KoinApplication under the name koinapp.KoinHolder (koin = its Koin); see p9.b_2.
package koinapp;

public final class KoinHolder {
    public final koinscope.Koin koin = new koinscope.Koin();
}
