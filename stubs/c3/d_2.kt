// Stand-in for a Compose swipe-to-dismiss state under its obfuscated name: f is its offset animation, c.b the shown flag (a state).
package c3

class d_2(@JvmField val f: i_2, shown: runtime.SnapshotState<Any?>) {
    @JvmField val c = Holder(shown)

    class Holder(@JvmField val b: Any)
}
