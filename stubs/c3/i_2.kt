// Stand-in for a Compose animatable float under its obfuscated name: b is its value; b(target) moves it there (nothing is drawn, so at once).
package c3

class i_2(@JvmField var b: Float = 0f) {
    fun b(target: Float, continuation: kotlin.coroutines.Continuation<*>): Any? {
        b = target
        return kotlin.Unit
    }
}
