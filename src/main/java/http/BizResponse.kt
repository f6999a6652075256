package http

/** A decoded answer body: its business code and its data. */
open class BizResponse(val bizCode: BizCode, val data: Any? = null)
