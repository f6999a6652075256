// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its obfuscated name: a is Dispatchers.Main.
package fw

object m_2 {
    @JvmField
    val a: bw.e_2 = bw.e_2(false)
}
