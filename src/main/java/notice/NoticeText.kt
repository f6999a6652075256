package notice

import android.content.Context
import com.garletro.chat.R

/** A notice's text by kind: 15 tells that the mobile rebind failed. */
class NoticeText(@JvmField val kind: Int) : (Context) -> Any? {
    override fun invoke(context: Context): Any? = when (kind) {
        15 -> context.getString(R.string.rebind_mobile_failed)
        else -> context.getString(R.string.hint_fallback)
    }
}
