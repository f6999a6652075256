package di.modules

import app.chat2.LaunchHandler
import app.settings.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

/**
 * The signed-in user's scope as the screens see it; [loginState] is its login state. Its settings, its chat
 * screen state and its coroutine scope are made on first use (as values.LazyValue).
 */
class ScreenViewModel(val loginState: Any?) {
    /** The container's scope that the screen's pieces come from (the root scope). */
    val scope: cz.a_2 get() = (lx.l_2.w().a as bz.a_2).d

    /** The screen's stored entry: the user's row in the database, keyed by the login state. */
    @JvmField
    val entry = ScreenEntry(loginState)

    class ScreenEntry(private val key: Any?) {
        fun key(): Any? = key
    }

    /** The login state, as the scope's definitions read it. */
    @JvmField
    val instance: Any? = loginState

    /** The client settings: the app's one store (store.SettingsStore, an AppConfig too). */
    @JvmField
    val settingsLazy: Any = helpers.Utils.lazyOf(1) { org.koin.java.KoinJavaComponent.get<AppConfig>(store.SettingsStore::class.java) }

    /** The chat screen's state: the app's one (the input bar's switches, FeatureSettings). */
    @JvmField
    val stateLazy: Any = helpers.Utils.lazyOf(1) { org.koin.java.KoinJavaComponent.get<ScreenState>(FeatureSettings::class.java) }

    @JvmField
    val scopeLazy: Any = helpers.Utils.lazyOf(1) {
        object : platform.TaskScope {
            override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
        }
    }

    /** The launch state that the chat screen state follows (the configuration's shared mapper). */
    @JvmField
    val launchState: StateFlow<LaunchHandler> = MutableStateFlow(AppConfig.jsonMapper)
}
