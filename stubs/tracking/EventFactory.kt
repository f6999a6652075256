// Stand-in for the analytics SDK's event factory.
package tracking

fun interface EventFactory {
    fun create(): TrackEvent
}
