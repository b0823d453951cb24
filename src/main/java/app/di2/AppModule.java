/*
 * Holds one w9.a_2 module, built and filled by AppModuleInit when the class loads.
 */
package app.di2;

public final class AppModule {
    public static final w9.a_2 module;

    static {
        AppModuleInit init = AppModuleInit.INSTANCE;
        w9.a_2 moduleDef = new w9.a_2(false);
        init.U(moduleDef);
        module = moduleDef;
    }
}
