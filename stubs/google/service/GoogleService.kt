// Stand-in for Google's sign-in service (Play services' account chooser and Google's OAuth server), which does not
// run here: this device's Google account is made once and kept, and each sign-in gets a new one-time auth code for
// it from Google's side, which the stand-in backend keeps (backend.Backend.googleAuthCode) and its Google login takes.
package google.service

import android.content.Context

object GoogleService {
    /** A new auth code for this device's Google account. */
    @JvmStatic
    fun authCode(context: Context): String {
        val prefs = context.getSharedPreferences("google-standin", Context.MODE_PRIVATE)
        val account = prefs.getString("account", null)
            ?: ("google-" + java.util.UUID.randomUUID()).also { prefs.edit().putString("account", it).apply() }
        return backend.Backend.googleAuthCode(account)
    }
}
