package result

import http.BizCode

/** The server answered with a business code that is not success. */
data class BizFailure(val code: BizCode, val traceId: String?, val cfRayId: String?) : RequestResult
