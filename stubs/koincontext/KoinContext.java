// Stand-in: Koin's GlobalContext under the name koincontext.KoinContext (koinApp = the application Koin); see f0.j_2.c.
package koincontext;

public final class KoinContext {
    public static final koinapp.KoinHolder koinApp = new koinapp.KoinHolder();

    private KoinContext() {
    }
}
