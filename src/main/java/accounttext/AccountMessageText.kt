package accounttext

import android.content.Context
import com.garletro.chat.R

/** An account page message's text by kind: 14 (WeChat sign-in for linking failed) and others give the fallback hint. */
class AccountMessageText(@JvmField val kind: Int) : (Context) -> Any? {
    override fun invoke(context: Context): Any? = context.getString(R.string.hint_fallback)
}
