package app.ui.menu

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The menu's selection guard: a suspends until its mutex is free, records the key it is given
 * (a null key keeps the last one) and answers the key in force.
 */
class j2_2 {
    val mutex = Mutex()
    var current: bj.g_2? = null

    suspend fun a(key: bj.g_2?): Any? = mutex.withLock {
        if (key != null) current = key
        current
    }
}
