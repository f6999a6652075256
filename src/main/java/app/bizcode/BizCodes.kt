package app.bizcode

import http.BizCode

// The business codes of the three requests app.fetch.FetchCoroutine sends; 0 is success.

class LayoutBizCode(@JvmField val rawCode: Int) : BizCode {
    override val value: Any? get() = rawCode
}

class ConfigBizCode(@JvmField val rawCode: Int) : BizCode {
    override val value: Any? get() = rawCode
}

class ResponseBizCode(@JvmField val rawCode: Int) : BizCode {
    override val value: Any? get() = rawCode
}
