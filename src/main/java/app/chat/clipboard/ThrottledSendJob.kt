package app.chat.clipboard

import f0.k
import f0.n_2
import f0.o_2
import f0.m_2
import kotlinx.coroutines.delay

class ThrottledSendJob(val index: Int, val client: k, val item: n_2) {

    // The index selects whether the item is sent as is, wrapped, or after a short delay.
    suspend fun run() {
        // Indices 0 and 3 wrap the item in o_2 and index 2 wraps it in m_2.
        when (index) {
            0 -> client.c(o_2(item))
            1 -> {
                // Index 1 waits 200 ms and then sends the item unwrapped.
                delay(200L)
                client.c(item)
            }
            2 -> client.c(m_2(item))
            3 -> client.c(o_2(item))
            else -> client.c(item)
        }
    }
}
