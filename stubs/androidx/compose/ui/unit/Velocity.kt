// Stand-in for Compose's Velocity: a two-dimensional velocity in pixels per second.
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float) {
    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)
}
