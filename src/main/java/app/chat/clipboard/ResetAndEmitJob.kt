/*
 * Runs holder.d(), then handle.b(null), then sends message wrapped in o_2 through channel.c, in
 * that order.
 */
package app.chat.clipboard

import aw.r1_2
import app.flow.a2_2
import f0.k
import f0.o_2
import f0.n_2

class ResetAndEmitJob(val index: Int, val holder: a2_2, val handle: r1_2, val channel: k, val message: n_2) {

    suspend fun run() {
        holder.d()
        handle.b(null)
        channel.c(o_2(message))
    }
}
