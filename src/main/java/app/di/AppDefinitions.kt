package app.di

import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * The app's own classes that pages look up from the container's root scope, one of each (the
 * start-up module, app.dispatch.ParamFactory kind 28, defines the shared states and checkers).
 */
object AppDefinitions {
    @JvmField
    val module = module {
        single { handlers.UnregisterHandler() }
        single { settings.SettingsType() }
        single { settings.UserSettings() }
        single { account.AccountService() }
        single { user.UserRepository() }
        single { session.SessionStore() }
        single { app.services.LoginService() }
        single { auth.AuthService() }
        single { profile.ProfileRepository() }
        single { messages.MessageHost() }
        single { app.event.EventBus() }
        single { chat.ChatService(get()) }
        single { app.storage.KvStore() }
        single { notice.NoticePresenter() }
        single { app.login.ListBuilder() }
        // The app's requests run on one client (zq.ClientSetup: the base URL from garletro.api).
        single { app.net2.RequestExecutor(zq.ClientSetup.create()) }
        single { app.login.LoginStore() }
        // What the chat input bar looks up (ServiceController comes from the code's FeatureFactory).
        single { screens.ScreenModel() }
        single { session.LoginState() }
        single { attachments.AttachmentController() }
        // The input bar's thinking and search switches (app.chat.ui.FeatureToggleSetter writes them, a send reads them).
        single { di.modules.FeatureSettings(com.tencent.mmkv.MMKV.defaultMMKV()) }
        single { connectivity.ConnectionMonitor() }
        // The chat page's message pane reads the account's quota (none until the server tells one).
        single { account.Account("") }
        // The server the screens' chat session talks to (app.di.FeatureFactory kind 22 reads its host).
        single { config.EnvironmentConfig() }
        // The sign-in flows' pieces (app.auth.AuthFlowCoroutine, account.login.LoginCoroutine).
        // One account service under the names the code looks it up by.
        single { repository.AccountRepository() } binds arrayOf(api.AccountApi::class, auth.AuthRepository::class)
        single { device.DeviceIdProvider() }
        // The settings pages' kept values (app.settings.SettingsPages): theme, app language, font size.
        single { theme.ThemeController(com.tencent.mmkv.MMKV.defaultMMKV()) }
        single { app.language.LanguageManager() }
        single { app.settings.FontSizeSetting() }
        // The optional update's dialog (dialog.DialogTask puts it here; app.update.UpdateDialogs shows it).
        single { dialog.DialogPresenter() }
        single { messaging.MessageCenter(app.storage.CacheStoreContext.shared.context as android.content.Context) }
        // The chat page's profile row reads the current account from here (none until one is set).
        single { accounts.AccountManager() }
        // The report page (app.report.ReportScreen) looks these up.
        single { app.state.ShareStore() }
        single { hm.UnregisterHandler() }
        // The terms and privacy page (am.ComposableSingletons.ShowPrivacyDialog) reads the policies' addresses here.
        single { app.state.PolicyState() }
        // The app's context (what Koin's androidContext gives; app.account.CoroutineTask 26 reads it).
        single<android.content.Context> { app.storage.CacheStoreContext.shared.context as android.content.Context }
        // The chat page's share model: the share list through its Source (list request kind 29), and a
        // share link by the code's create-share request (ApiRequestCoroutine kind 26, decoded by ProxyResponseLambda 8) for a share request.
        factory {
            val source = app.voice.ShareViewModel.Source(service = get())
            app.voice.ShareViewModel({ source.fetchList(requests.ListRequest("share_list", 2)) }) { target ->
                (target as? share.CreateShareRequest)?.let {
                    app.net2.decoded(get<auth.AuthService>().executor, get<session.SessionStore>().getToken(),
                        androidx.lifecycle.ApiRequestCoroutine(it, null, 26), 8)
                }
            }
        }
        // A diagram's toolbar (app.mermaid.MermaidToolbar) saves its image with these.
        factory { imagesave.DiagramSaver() }
        single { appservice.AppService(app.storage.CacheStoreContext.shared.context as android.content.Context) }
        // The captcha gate's pieces (app.compose.support.ComposeSupport.hcaptchaGate and hcaptchaDialog): the app's session,
        // its reporter, site key and dialog host (the client settings under the gate's name: clientSettings below).
        single { sessions.SessionRepository() }
        single { verification.CaptchaReporter() }
        single { unnamed.CaptchaConfig() }
        single { dialogs.DialogHost() }
    }

    /**
     * The client settings, loaded after the code's app module (unnamed.DispatchLambda 11): one store, the one its
     * FeatureFactory 12 makes (store.SettingsStore), under each name the code looks it up by (startup.AppInitializer's
     * and app.state.ApkLinkProvider's repository, app.report's and app.compose.support's stores); it stands for the
     * module's other one (app.settings.SettingsStore, ReportLambdaFactory 17), so a value kept through one is read by all.
     */
    @JvmField
    val clientSettings = module {
        single<app.settings.SettingsStore> { get<store.SettingsStore>() } bind settings.SettingsRepository::class bind
            app.settings.SettingsRepository::class bind app.settings.AppConfig::class
        single<settings.SettingsStore> { get<store.SettingsStore>() }
    }
}
