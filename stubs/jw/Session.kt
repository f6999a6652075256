// Stand-in for kotlinx.coroutines' Mutex under an obfuscated name: e lock, g unlock, d isLocked; hands on to the served Mutex.
package jw

open class Session : c_2() {
    suspend fun e() = lock(null)

    override fun g(owner: Any?) = unlock(owner)

    fun d(): Boolean = isLocked
}
