package hints

import android.content.Context
import com.garletro.chat.R

/** A hint's text by kind: 14 (a sign-in that was cancelled or failed without a code) and any other kind give the fallback hint. */
class HintText(@JvmField val kind: Int) : (Context) -> Any? {
    override fun invoke(context: Context): Any? = context.getString(R.string.hint_fallback)
}
