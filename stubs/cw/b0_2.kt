// Stand-in for kotlinx.coroutines' SendChannel under its obfuscated name; B is trySend.
package cw

interface b0_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    fun B(element: Any?): Any? = trySend(element)
}
