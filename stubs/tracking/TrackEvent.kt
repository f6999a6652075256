// Stand-in for the analytics SDK's event: a name and its parameters.
package tracking

open class TrackEvent(@JvmField val name: String, @JvmField val params: Map<String, Any?>) : Cloneable {
    public override fun clone(): TrackEvent = TrackEvent(name, HashMap(params))
}
