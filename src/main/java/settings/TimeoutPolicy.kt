package settings

/** A chat request's time left, in milliseconds; below [Zero] it has run out. */
class TimeoutPolicy(@JvmField val millis: Long) : Comparable<TimeoutPolicy> {
    override fun compareTo(other: TimeoutPolicy): Int = millis.compareTo(other.millis)

    override fun equals(other: Any?): Boolean = other is TimeoutPolicy && other.millis == millis

    override fun hashCode(): Int = millis.hashCode()

    companion object {
        @JvmField
        val Zero = TimeoutPolicy(0L)
    }
}
