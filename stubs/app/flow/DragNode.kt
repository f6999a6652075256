// Stand-in for Compose foundation's DragGestureNode under a readable name: its orientation and the channel of drag events it sends (null until a drag starts).
package app.flow

import kotlinx.coroutines.channels.Channel

open class DragNode(val orientation: Any?) {
    var dragEvents: Channel<Any?>? = null
}
