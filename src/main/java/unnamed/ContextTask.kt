package unnamed

import android.content.Context
import com.ishumei.smantifraud.SmAntiFraud
import kotlinx.coroutines.CoroutineScope

/** Looks up the anti-fraud device id that a request carries (kind 4; null where the SDK has none). */
class ContextTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = SmAntiFraud.getDeviceId()
}
