package message

import android.content.Context
import com.garletro.chat.R

/** An error for the user: what kind it is (11: one-tap sign-in) and a [message] to add (empty when none). */
class ErrorMessage(@JvmField val message: String, @JvmField val kind: Int) {
    fun text(context: Context): String {
        val base = context.getString(if (kind == 11) R.string.one_click_login_error_toast else R.string.sign_in_failed_toast)
        return if (message.isEmpty()) base else "$base $message"
    }
}
