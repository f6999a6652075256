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

    /** The context of applicationScope: a supervisor job on the default dispatcher. */
    public static CoroutineContext coroutineContext;
    /** The same scope under the name that the Koin definitions read. */
    public static wr.AppInstance appInstance;

    /** The shared app state; its members are static, so readers only name it. */
    public static app.di.AppState appState;

    /** The companion object, as the decompiled callers name it. */
    public static final app.core.AppCompanion companion = app.core.AppCompanion.INSTANCE;
    /** The same under the name Koin's start (unnamed.SwitchLambda kind 15) gives it. */
    public static final app.core.AppCompanion Companion = companion;

    @Override
    public void onCreate() {
        super.onCreate();
        app.storage.CacheStoreContext.shared.context = this;
        MMKV.initialize(this);
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
        coroutineContext = context;
        appInstance = () -> context;
        applicationScope = appInstance;
        a = applicationScope;
        startDiagnostics(this);
        startContainer(this);
    }

    /**
     * Starts the diagnostics: the crash SDK's context, its crash file store and main-looper monitor
     * (monitored in the sessions that app.monitor.MonitorSampling samples), its Java crash catcher,
     * the traffic stats (the dummy ones while APM's remote switch, which does not reach this build,
     * is off), the event SDK (AppLog), the process's foreground and background times
     * (app.di.AppForegroundTracker).
     */
    private static void startDiagnostics(Application application) {
        com.apm.insight.g_2.a = application;
        com.apm.insight.g_2.t = app.monitor.MonitorSampling.samplingEnabled;
        crashreport.TaggedHolder.getInstance(application);
        com.apm.insight.JavaCrashCatcher.install(application);
        new app.diagnostics.MultiRoleHandler(0, false).initTrafficStats();
        com.bytedance.applog.AppLog.init(application);
        if (androidx.lifecycle.j0_2.init(application)) {
            androidx.lifecycle.j0_2.i.f.a(new app.di.AppForegroundTracker());
        }
    }

    /** Starts Koin with the modules that the code defines, replacing one a former start left. */
    private static void startContainer(App application) {
        org.koin.core.context.DefaultContextExtKt.stopKoin();
        // The start-up module: the code's own definitions of the shared states and checkers.
        org.koin.core.module.Module startup = new org.koin.core.module.Module();
        new app.dispatch.ParamFactory(28).i(new yy.a_2(startup));
        // The screens' scope (di.modules.ScreenViewModel's): the chat, settings and account view models.
        new app.flow.ActionDispatcher(28).i(new yy.a_2(startup));
        // The app's module (unnamed.DispatchLambda kind 11): the app's services, stores and clients.
        org.koin.core.module.Module appModule = new org.koin.core.module.Module();
        new unnamed.DispatchLambda(11, application).i(new yy.a_2(appModule));
        // Koin's log goes to the app's log through app.di.KoinLogger (Koin's Logger; level INFO, kind 0).
        app.di.KoinLogger koinLogger = new app.di.KoinLogger(org.koin.core.logger.Level.INFO.ordinal() + 1, 0);
        org.koin.core.context.DefaultContextExtKt.startKoin(koin -> {
            koin.logger(new org.koin.core.logger.Logger(org.koin.core.logger.Level.INFO) {
                @Override
                public void display(org.koin.core.logger.Level level, String message) {
                    koinLogger.display(level.ordinal() + 1, message);
                }
            });
            koin.modules(java.util.Arrays.asList(
                    (org.koin.core.module.Module) di.modules.ComponentHolder.lazyComponent.getValue(),
                    app.di.AppDefinitions.module,
                    unnamed.DependencyHolder.modules.module,
                    startup,
                    appModule,
                    app.di.AppDefinitions.clientSettings));
            return kotlin.Unit.INSTANCE;
        });
    }
}
