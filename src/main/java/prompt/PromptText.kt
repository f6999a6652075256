package prompt

import android.content.Context
import com.garletro.chat.R

/** A prompt's text by kind: 14 tells that the app is already the latest version. */
class PromptText(@JvmField val kind: Int) : (Context) -> Any? {
    override fun invoke(context: Context): Any? = when (kind) {
        14 -> context.getString(R.string.profile_check_for_updates_newest)
        else -> context.getString(R.string.hint_fallback)
    }
}
