package platform

/** Applies a view's new state value to the platform side (window, system bars and the like). */
fun interface PlatformController {
    fun apply(value: Any?)
}
