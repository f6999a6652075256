// Stand-in for Compose foundation's clickable nodes under readable names: the press a node holds, whether it delays a press inside a scroll, and the delayed press job; tapDelayMillis is the tap timeout.
@file:JvmName("GestureNodes")

package app.gesture

@JvmField
val tapDelayMillis: Long = 100L

open class PressableNode(private val delayPress: Boolean = false) {
    @JvmField var pressEvent: app.interaction.PressEvent? = null

    fun delayPressInteraction(): Boolean = delayPress
}

class TapNode : PressableNode() {
    @JvmField var delayJob: kotlinx.coroutines.Job? = null
}
