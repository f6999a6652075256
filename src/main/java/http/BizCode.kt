package http

/** The business code of a server answer; [value] is what is reported for it. */
interface BizCode {
    val value: Any?
}
