package factories

import kotlinx.coroutines.sync.Mutex

/** Makes a new lock for a key of a keyed lock table; every kind makes an unlocked Mutex. */
class LockFactory(val kind: Int) : () -> Any {
    override fun invoke(): Any = Mutex()
}
