package outcome

/** A call that worked, with its [value] (its [data]). */
class Success(@JvmField val value: Any?) : Outcome {
    val data: Any? get() = value

    override fun dataOrNull(): Any? = value
}
