/*
 * Publishes the application as a static context and starts Koin with the app's two modules when
 * the process starts. onCreate sets instance, context and mContext to this before calling
 * startKoin, so they are already set while the modules are built; before onCreate all three are
 * null.
 */
package top.lanmenex.terrariasaveeditor;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.dsl.ModuleDSLKt;

/**
 * The application: keeps the application context where the rest of the app reads it and starts
 * Koin (the context bindings, app.di.AppModule, and the twelve view models, app.di2.AppModule) before
 * any screen is built.
 */
public class MyApplication extends Application {
    /** The context resources are read through; LanguageUtil swaps in a localized one. */
    public static Context context;
    /** The application itself. */
    public static Context mContext;
    public static final ContextHolder contextHolder = new ContextHolder();

    private static MyApplication instance;

    public static MyApplication get() {
        return instance;
    }

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = this;
        mContext = this;
        startKoin(this);
    }

    /** Starts Koin with the app's modules, bound to this application (a previous one is stopped). */
    static void startKoin(Context context) {
        // Stopping first makes a second call replace the running Koin instead of failing because
        // one is already started.
        GlobalContext.INSTANCE.stopKoin();
        KoinApplication koinApplication = KoinApplication.Companion.init();
        koinApplication.modules(List.of(ModuleDSLKt.module(false, new app.di.AppModule(context)), app.di2.AppModule.module.module));
        GlobalContext.INSTANCE.startKoin(koinApplication);
    }

    /** The current context (as in MyApplication.context) behind one shared object. */
    public static final class ContextHolder {
        /**
         * Reads the static field on each call, so a context swapped in later is returned, not the
         * one present when the holder was created.
         */
        public Context get() {
            return context;
        }

        public Context getContext() {
            return context;
        }
    }
}
