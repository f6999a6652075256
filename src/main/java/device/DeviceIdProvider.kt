package device

import com.tencent.mmkv.MMKV
import java.util.UUID

/** This install's device id: made once (a random UUID) and kept in the preference store under device_id. */
open class DeviceIdProvider(private val store: MMKV = MMKV.defaultMMKV()) {
    @Synchronized
    fun deviceId(): String {
        val stored = store.decodeString(KEY, null)
        if (!stored.isNullOrEmpty()) return stored
        val made = UUID.randomUUID().toString()
        store.encode(KEY, made)
        return made
    }

    companion object {
        const val KEY = "device_id"
    }
}
