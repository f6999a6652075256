// Stand-in for kotlinx.coroutines' Dispatchers under its obfuscated name: a is Dispatchers.Default.
package aw

object n0_2 {
    @JvmField
    val a: hw.d_2 = hw.d_2()
}
