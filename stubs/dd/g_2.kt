// Stand-in for Coil's Size under its obfuscated name.
package dd

open class g_2(val width: Int = 0, val height: Int = 0)
