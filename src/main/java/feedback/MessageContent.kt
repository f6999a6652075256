package feedback

import android.content.Context
import com.garletro.chat.R

/** A message's text by kind: 6 is the password reset's success, anything else the fallback hint. */
class MessageContent(@JvmField val kind: Int) : (Context) -> Any? {
    override fun invoke(context: Context): Any? = when (kind) {
        6 -> context.getString(R.string.forgot_password_ok_toast)
        else -> context.getString(R.string.hint_fallback)
    }
}
