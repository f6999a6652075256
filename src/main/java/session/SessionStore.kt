package session

import com.tencent.mmkv.MMKV

/**
 * The signed-in user's session: its token, kept in MMKV until the user logs out.
 */
class SessionStore(private val kv: MMKV = MMKV.defaultMMKV()) {
    /** The signed-in session (with the accounts linked to it) once a sign-in gave one; null before and after logout. */
    @JvmField
    val session = kotlinx.coroutines.flow.MutableStateFlow<Session?>(null)

    fun getToken(): String? = kv.decodeString(KEY_TOKEN)

    fun saveToken(token: String) {
        kv.encode(KEY_TOKEN, token)
    }

    fun clear() {
        kv.removeValueForKey(KEY_TOKEN)
        session.value = null
    }

    companion object {
        const val KEY_TOKEN = "kv_user_token"
    }
}
