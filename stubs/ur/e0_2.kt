// Stand-in for Ktor's URLBuilder.takeFrom(String) under its obfuscated holder name.
package ur

object e0_2 {
    @JvmStatic
    fun b(url: d0_2, text: String) = url.takeFrom(text)
}
