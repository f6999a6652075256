// Stand-in for kotlin-reflect's LockBasedStorageManager.NO_LOCKS.
package storage

object StorageManagers {
    @JvmField
    val NO_LOCKS: Any = Any()
}
