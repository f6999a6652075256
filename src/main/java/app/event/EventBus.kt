package app.event

/** The app's named events: the listeners registered for each event name (such as SESSION_CHANGED), in order. */
class EventBus {
    @JvmField
    val listeners: MutableMap<String, MutableList<Any?>> = HashMap()
}
