package result

import errors.BodyException

/** The answer's body could not be read. */
data class BodyError(val error: BodyException, val traceId: String?, val cfRayId: String?) : RequestResult
