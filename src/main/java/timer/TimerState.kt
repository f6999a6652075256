/*
 * Holds a running timer period and the bound user from the server's verification answer, and
 * converts it to and from JSON. Only the "user" entry crosses JSON: decoding always gives deadline
 * 0, and encoding writes neither deadline nor startedAt.
 */
package timer

import android.os.SystemClock
import auth.model.BindingPayload
import jsonconfig.JsonElementSerializer
import jsonconfig.JsonHolder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * A running timer: made at [startedAt] (elapsedRealtime), running until [deadline]. As the server's
 * answer to a verification it carries the bound user ("user") as [payload].
 */
class TimerState @JvmOverloads constructor(
    @JvmField val deadline: Long = 0L,
    @JvmField val payload: BindingPayload? = null,
) {
    /**
     * Read once when the object is made, so a decoded state carries the time of its decoding.
     */
    @JvmField
    val startedAt: Long = SystemClock.elapsedRealtime()

    companion object {
        @Suppress("UNCHECKED_CAST")
        private val payloadSerializer = BindingPayload.Companion.serializer() as KSerializer<BindingPayload>

        private val serializer = JsonElementSerializer(
            "TimerState",
            { element ->
                val payload = element.jsonObject["user"]
                // A missing "user" key and an explicit JSON null both give a null payload; for
                // example {"user":null} decodes to TimerState(0, null).
                TimerState(
                    0L,
                    if (payload == null || payload is JsonNull) null
                    else JsonHolder.json.decodeFromJsonElement(payloadSerializer, payload),
                )
            },
            { value ->
                JsonObject(
                    mapOf(
                        "user" to (value.payload?.let { JsonHolder.json.encodeToJsonElement(payloadSerializer, it) }
                            ?: JsonNull)
                    )
                )
            },
        )

        fun serializer(): KSerializer<TimerState> = serializer
    }
}
