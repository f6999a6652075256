package runtime

import android.content.Context
import android.widget.Toast
import verification.CaptchaReporter

/** The hCaptcha dialog's error callback (kind 28): tells the user that the check failed, with the error's message. */
class BoundCallback(private val kind: Int, private val reporter: CaptchaReporter, private val context: Context) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        val message = (error as? Throwable)?.message ?: error?.toString() ?: return Unit
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        return Unit
    }
}
