// Stand-in for Compose animation's Transition under its obfuscated name: p sets the target state, n the play time.
package x

open class p1_2 {
    var targetState: Any? = null
    var playTimeNanos: Long = 0L

    fun p(target: Any?) {
        targetState = target
    }

    fun n(playTime: Long) {
        playTimeNanos = playTime
    }
}
