package errors

import app.login.ListBuilder
import com.garletro.chat.R

/** The Google sign-in's failures, told by their error code. */
object SignInErrors {
    @JvmStatic
    fun show(code: Int, host: ListBuilder, message: String?) {
        ListBuilder.show(host, message, { context -> context.getString(R.string.google_sign_in_unexpected_code_toast, code) }, 3)
    }
}
