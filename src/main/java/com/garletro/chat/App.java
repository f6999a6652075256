package com.garletro.chat;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The Application: starts what the code's own start-up pieces need.
 */
public class App extends Application {
    /** The scope of work that lives as long as the app (AppState.applicationScope()). */
    public static wr.a_2 applicationScope;

    /** The same scope under its decompiled name. */
    public static wr.a_2 a;

    /** The same scope under the name that the Koin definitions read. */
    public static wr.AppInstance appInstance;

    /** The shared app state; its members are static, so readers only name it. */
    public static app.di.AppState appState;

    @Override
    public void onCreate() {
        super.onCreate();
        app.storage.CacheStoreContext.shared.context = this;
        MMKV.initialize(this);
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
        appInstance = () -> context;
        applicationScope = appInstance;
        a = applicationScope;
        startContainer();
    }

    /** Starts Koin with the modules that the code defines, replacing one a former start left. */
    private static void startContainer() {
        org.koin.core.context.DefaultContextExtKt.stopKoin();
        org.koin.core.context.DefaultContextExtKt.startKoin(koin -> {
            koin.modules(java.util.Arrays.asList(
                    (org.koin.core.module.Module) di.modules.ComponentHolder.lazyComponent.getValue(),
                    app.di.AppDefinitions.module,
                    unnamed.DependencyHolder.modules.module));
            return kotlin.Unit.INSTANCE;
        });
    }
}
