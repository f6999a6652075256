package session

import com.tencent.mmkv.MMKV

/**
 * The signed-in user's session: its token, kept in MMKV until the user logs out.
 */
open class SessionStore(private val kv: MMKV = MMKV.defaultMMKV()) {
    /** The signed-in session (with the accounts linked to it) once a sign-in gave one; null before and after logout. */
    @JvmField
    val session = kotlinx.coroutines.flow.MutableStateFlow<Session?>(null)

    /** The token kept, as a flow that the start-up routing follows; null while signed out. */
    @JvmField
    val token = kotlinx.coroutines.flow.MutableStateFlow(kv.decodeString(KEY_TOKEN))

    fun getToken(): String? = kv.decodeString(KEY_TOKEN)

    fun saveToken(token: String) {
        kv.encode(KEY_TOKEN, token)
        this.token.value = token
    }

    fun clear() {
        kv.removeValueForKey(KEY_TOKEN)
        token.value = null
        session.value = null
    }

    companion object {
        const val KEY_TOKEN = "kv_user_token"
    }
}
