// Stand-in for a Compose foundation float check under its obfuscated holder name: a tells whether a scroll amount is nothing.
package d0

object p1_2 {
    @JvmStatic
    fun a(value: Float): Boolean = value == 0f
}
