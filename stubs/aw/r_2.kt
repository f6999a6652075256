// Stand-in for kotlinx.coroutines' Deferred under its obfuscated name: M is await, d isActive.
package aw

interface r_2 : kotlinx.coroutines.Deferred<Any?> {
    suspend fun M(): Any? = await()

    fun d(): Boolean = isActive
}
