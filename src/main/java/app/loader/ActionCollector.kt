package app.loader

import app.core.Host
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of a recorder's flows, by kind: 7 and 8 hand each recorder or details event on to
 * [first] (a FlowCollector, when one is given); 14 hands each audio frame (in the format
 * [second]) to the host [first] as a command.
 */
class ActionCollector(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            7, 8 -> (first as? FlowCollector<Any?>)?.emit(value)
            14 -> (first as Host).commands.emit(value)
            else -> throw IllegalArgumentException("ActionCollector has no collector of kind $kind")
        }
    }
}
