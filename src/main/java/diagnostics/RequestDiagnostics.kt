package diagnostics

import android.util.Log
import http.model.ErrorInfo

/** Records an answer whose data could not be applied, with its path and trace ids. */
object RequestDiagnostics {
    @JvmStatic
    fun record(response: ErrorInfo, message: String) {
        Log.w("RequestDiagnostics", "${response.path} trace=${response.traceId} ray=${response.rayId}: $message")
    }
}
