// Stand-in: Koin's GlobalContext under the name context.KoinStarter (application = the application Koin).
package context;

public final class KoinStarter {
    public static final di.KoinApplication application = new di.KoinApplication();

    private KoinStarter() {
    }
}
