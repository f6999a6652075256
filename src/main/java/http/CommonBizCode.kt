package http

/** The business code of the common endpoints; 0 is success. */
class CommonBizCode(@JvmField val code: Int) : BizCode {
    override val value: Any? get() = code
}
