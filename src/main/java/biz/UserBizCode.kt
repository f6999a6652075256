package biz

import http.BizCode

/** The business code of the user endpoints; 0 is success. */
class UserBizCode(@JvmField val code: Int) : BizCode {
    override val value: Any? get() = code
}
