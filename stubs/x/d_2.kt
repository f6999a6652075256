// Stand-in for Compose animation's AnimationState factory under its obfuscated holder name: b(value, velocity, mask) is a float animation state.
package x

class d_2(@JvmField var value: Float, @JvmField var velocity: Float) {
    companion object {
        @JvmStatic
        fun b(value: Float, velocity: Float, mask: Int): d_2 = d_2(value, velocity)
    }
}
