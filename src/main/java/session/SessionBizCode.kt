package session

import http.BizCode

/** The business code of the session endpoints; 0 is success. */
class SessionBizCode(@JvmField val code: Int) : BizCode {
    override val value: Any? get() = code
}
