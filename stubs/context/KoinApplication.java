// Stand-in: Koin's GlobalContext under the name context.KoinApplication (instance = the application Koin).
package context;

public final class KoinApplication {
    public static final di.KoinContext instance = new di.KoinContext();

    private KoinApplication() {
    }
}
