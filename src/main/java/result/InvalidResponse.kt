package result

/** The answer had no usable body, or its data could not be applied. */
data class InvalidResponse(val traceId: String?, val cfRayId: String?) : RequestResult
