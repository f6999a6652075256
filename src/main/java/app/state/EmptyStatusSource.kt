package app.state

/** The status source that stands for no state: no label, nothing ready, active or enabled. */
object EmptyStatusSource : StatusSource {
    override fun getLabel(): String = ""

    override fun isReady(): Boolean = false

    override fun isActive(): Boolean = false

    override fun isEnabled(): Boolean = false
}
