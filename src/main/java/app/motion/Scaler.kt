package app.motion

/** Scales animation durations (1 plays them as written, 0 ends them at once). */
interface Scaler {
    fun scaleFactor(): Float
}
