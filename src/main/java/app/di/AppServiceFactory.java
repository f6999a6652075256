/*
 * r() holds one Koin definition body per kind: it casts its two arguments to the lookup scope and
 * the parameters, then builds one service. Dependencies are fetched by handing scope.a a class key
 * from x_2.a.b(...) and casting the result, while the App given to the constructor supplies
 * contexts and database paths. Kinds 3 and 5 take their coroutine scope from
 * AppState.applicationScope(), which throws when App.applicationScope is unset. Kind 2 can return
 * null, and any kind above 6 or below 0 builds a NetworkMonitor.
 */
package app.di;

import account.UnregisterHandler;

import android.content.Context;

import aw.b0_2;

import chat.ChatRepository;

import com.garletro.chat.App;
import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Database;

import di.modules.ServiceConfig;

import ct.n_2;

import database.ChatDatabase;

import dt.x_2;
import dt.y_2;

import executor.ExecutorProvider;

import app.state.ComposeState;
import app.state.ShareScreenState;

import message.MessageStore;

import settings.SettingsRepository;

import startup.AppInitializer;

import sync.ChatSyncService;

import system.NetworkMonitor;
import system.ThemeManager;

/** Koin definitions that need the application instance; {@code kind} selects which one. */
public final class AppServiceFactory implements n_2 {
    public final int kind;
    public final App app;

    public AppServiceFactory(App app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object r(Object scopeArg, Object paramsArg) {
        int kind = this.kind;
        ChatDatabase chatDatabase = null;
        App app = this.app;
        // Only kinds 0, 1, 4 and 5 read the scope; no kind reads the parameters.
        cz.a_2 scope = (cz.a_2) scopeArg;
        zy.a_2 parameters = (zy.a_2) paramsArg;
        switch (kind) {
            case 0:
                {
                    wr.a_2 appScope = App.applicationScope;
                    y_2 reflection = x_2.a;
                    // Kind 0 resolves its five dependencies in this order, then hands them to
                    // AppInitializer together with the App held by this factory.
                    b0_2 coroutineScope = (b0_2) scope.a(null, reflection.b(b0_2.class), null);
                    SettingsRepository settingsRepository = (SettingsRepository) scope.a(null, reflection.b(SettingsRepository.class), null);
                    ShareScreenState shareScreenState = (ShareScreenState) scope.a(null, reflection.b(ShareScreenState.class), null);
                    ServiceConfig serviceConfig = (ServiceConfig) scope.a(null, reflection.b(ServiceConfig.class), null);
                    ThemeManager themeManager = (ThemeManager) scope.a(null, reflection.b(ThemeManager.class), null);
                    App currentApp = this.app;
                    return new AppInitializer(currentApp, coroutineScope, settingsRepository, shareScreenState, serviceConfig, themeManager);
                }
            case 1:
                {
                    wr.a_2 appScope = App.applicationScope;
                    b0_2 coroutineScope = (b0_2) scope.a(null, x_2.a.b(b0_2.class), null);
                    return new ChatRepository(app, coroutineScope);
                }
            case 2:
                {
                    wr.a_2 appScope = App.applicationScope;
                    // Opening the database may fail; the definition then yields null.
                    Exception error;
                    try {
                        // getDatabasePath resolves the name inside the app's private databases
                        // directory, and the Database object is built on that absolute path.
                        String absolutePath = app.getDatabasePath("sample_chat.db").getAbsolutePath();
                        Database database = new Database(absolutePath);
                        // Only a WCDBException from the ChatDatabase constructor is caught here;
                        // any other Exception from the path lookup or either constructor falls to
                        // the outer catch, and in both cases chatDatabase keeps its initial null.
                        // An Error is not caught and propagates.
                        try {
                            chatDatabase = new ChatDatabase(database);
                        } catch (WCDBException caught) {
                            error = caught;
                        }
                    } catch (Exception caught) {
                        error = caught;
                    }
                    return chatDatabase;
                }
            case 3:
                {
                    wr.a_2 appScope = App.applicationScope;
                    // ComposeState gets the application context rather than the App itself, plus
                    // the shared application scope.
                    Context applicationContext = app.getApplicationContext();
                    wr.a_2 applicationScope = AppState.applicationScope();
                    return new ComposeState(applicationContext, applicationScope);
                }
            case 4:
                {
                    wr.a_2 appScope = App.applicationScope;
                    MessageStore messageStore = (MessageStore) scope.a(null, x_2.a.b(MessageStore.class), null);
                    return new UnregisterHandler(messageStore, app);
                }
            case 5:
                {
                    wr.a_2 appScope = App.applicationScope;
                    Context applicationContext = app.getApplicationContext();
                    // A new ExecutorProvider is built on each call of this kind instead of being
                    // fetched from the scope; only the client comes from the scope.
                    ExecutorProvider executorProvider = new ExecutorProvider(applicationContext, 1);
                    wr.a_2 applicationScope = AppState.applicationScope();
                    unnamed.a_2 client = (unnamed.a_2) scope.a(null, x_2.a.b(unnamed.a_2.class), null);
                    return new ChatSyncService(executorProvider, applicationScope, client);
                }
            case 6:
                {
                    wr.a_2 appScope = App.applicationScope;
                    return new ThemeManager(app);
                }
            default:
                {
                    wr.a_2 appScope = App.applicationScope;
                    return new NetworkMonitor(app);
                }
        }
    }
}
