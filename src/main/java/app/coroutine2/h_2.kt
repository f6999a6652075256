package app.coroutine2

/** The node whose block ResumableTask (case 1) runs between its optional suspend callbacks: [r] before, [s] after (also on failure). */
open class h_2 {
    @JvmField
    var r: ct.k? = null

    @JvmField
    var s: ct.k? = null
}
