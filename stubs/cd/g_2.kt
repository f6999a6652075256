// Stand-in for Coil's ImageRequest under its obfuscated name: the data to load.
package cd

open class g_2(val data: Any? = null)
