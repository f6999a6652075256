package linkmessage

import android.content.Context
import com.garletro.chat.R

/** The message shown once a share link is copied. */
object LinkCopiedMessage : (Context) -> Any? {
    override fun invoke(context: Context): Any? = context.getString(R.string.share_copy_ok_toast)
}
