// Stand-in for the Compose runtime's MutableFloatState under its obfuscated name; f is floatValue's getter.
package k1

interface d1_2 : androidx.compose.runtime.MutableFloatState {
    fun f(): Float = floatValue
}
