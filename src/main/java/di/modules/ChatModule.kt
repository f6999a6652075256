package di.modules

import app.chat2.LaunchHandler
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The chat screen's settings that outlive one screen: whether search is on (kept in the
 * preference store under key_search_enabled) and the launch state last seen. The app holds one:
 * di.modules.FeatureSettings, the input bar's switches, whose searchEnabled is [searchEnabledState].
 */
open class ChatModule(
    @JvmField val preferences: Preferences = Preferences(Store(MMKV.defaultMMKV())),
) {
    /** The search switch as the screen shows it; starts from the stored preference. */
    @JvmField
    val searchEnabledState: dw.i1_2 = dw.o_2.c(preferences.store.getBoolean(KEY_SEARCH_ENABLED, false))

    /** The launch state that the chat screen last applied. */
    @JvmField
    val launchState: MutableStateFlow<LaunchHandler?> = MutableStateFlow(null)

    fun isSearchEnabled(): Boolean = searchEnabledState.value == true

    class Preferences(@JvmField val store: Store)

    /** Boolean preferences over MMKV. */
    class Store(private val mmkv: MMKV) {
        fun putBoolean(key: String, value: Boolean) {
            mmkv.encode(key, value)
        }

        fun getBoolean(key: String, defaultValue: Boolean): Boolean = mmkv.decodeBool(key, defaultValue)
    }

    companion object {
        const val KEY_SEARCH_ENABLED = "key_search_enabled"
    }
}
