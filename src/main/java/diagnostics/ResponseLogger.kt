package diagnostics

import android.util.Log
import http.ApiResponse

/** Logs answers whose data could not be applied. */
object ResponseLogger {
    @JvmStatic
    fun logInvalid(response: ApiResponse, message: String) {
        Log.w("ResponseLogger", "invalid response " + response.path + " trace " + response.traceId + ": " + message)
    }

    /** [logInvalid] under the name app.report.ResponseReports callers use. */
    @JvmStatic
    fun reportFailure(response: ApiResponse, message: String) = logInvalid(response, message)
}
