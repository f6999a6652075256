package app.coroutine2

/** The node whose block ResumableTask (case 0) runs: [q] is the optional suspend callback run first. */
open class f_2 {
    @JvmField
    var q: ct.k? = null
}
