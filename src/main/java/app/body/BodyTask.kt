/*
 * A SessionChannel whose b(value) runs one of two paths, chosen by the constructor used. Mode 0
 * passes each value with the serializer through the TextDecoder's source, converts the result with
 * the charset and hands the bytes to channel.A, sending the CacheEntry separator before every
 * value but the first. Mode 1 checks a ScopeHandler's request against an expected source, width,
 * height and tag, and forwards a matching result to a MermaidToolbar. The untyped fields are
 * shared slots cast back to each mode's types, and index is a running counter in mode 0 but the
 * expected height in mode 1.
 */
package app.body

import d2.h_2
import dw.SessionChannel
import io.ktor.utils.io.A
import io.ktor.utils.io.k0_2
import io.ktor.utils.io.m_2
import java.nio.charset.Charset
import app.mermaid.MermaidToolbar
import app.mermaid.TimerState
import app.mermaid.ToolbarEvent
import app.render.FlaggedResult
import app.render.RenderTask
import app.render.ScopeHandler
import app.render.StateHolder
import uw.a_2
import wy.c_2

class BodyTask private constructor(
    private val mode: Int,
    private var index: Int,
    private val payload: Any?,
    private val extra: Any?,
    private val owner: Any?,
    private val key: Any?,
    private val state: Any?
) : SessionChannel {
    constructor(channel: k0_2, entry: CacheEntry, decoder: TextDecoder, serializer: a_2, charset: Charset) : this(0, 0, channel, entry, decoder, serializer, charset)
    /**
     * Mode 1 stores expectedHeight in the index slot, which this mode only reads. A null
     * expectedWidth never matches, so such a task ignores every result.
     */
    constructor(toolbar: MermaidToolbar, source: String, expectedWidth: Int?, expectedHeight: Int, expectedTag: s2_2, forceFlag: y0_2) : this(1, expectedHeight, toolbar, source, expectedWidth, expectedTag, forceFlag)

    override suspend fun b(value: Any?) {
        when (mode) {
            0 -> {
                val channel = payload as k0_2
                // Post-increment yields the old count, 0 on the first call, so only later values
                // get a separator; once the counter wraps past Int.MAX_VALUE to Int.MIN_VALUE, the
                // next value throws.
                val position = index++
                if (position < 0) {
                    throw ArithmeticException("Index overflow has happened")
                } else if (position > 0) {
                    val separator = (extra as CacheEntry).separator
                    channel.A(separator, separator.size)
                }

                val decoder = owner as TextDecoder
                val serializer = key as a_2
                val charset = state as Charset
                val bytes = c_2.C(decoder.source.c(serializer, value), charset)
                channel.A(bytes, bytes.size)
                (channel as m_2).g()
            }
            else -> {
                val result = value as ScopeHandler
                val toolbar = payload as MermaidToolbar
                // Any mismatch returns with nothing sent to the toolbar, so results for other
                // requests are dropped.
                val request = result.a()
                val source = extra as String
                val expectedWidth = owner as Int?
                val expectedHeight = index
                val expectedTag = key as s2_2
                if (request.d != source) {
                    return
                } else if (expectedWidth == null || request.b != expectedWidth) {
                    return
                } else if (request.c != expectedHeight) {
                    return
                } else if (request.f != expectedTag.value) {
                    return
                }

                // Subtypes other than these three fall through with no effect.
                when (result) {
                    is StateHolder -> {
                        val bitmap = result.a
                        val image = h_2(bitmap)
                        toolbar.b(TimerState(image))
                    }
                    is RenderTask -> {
                        val outcome = result.a
                        if (outcome.a) toolbar.b(ToolbarEvent.rendered)
                    }
                    is FlaggedResult -> {
                        val outcome = result.a
                        val forceFlag = state as y0_2
                        // forceFlag.value is read when each result arrives, so it can trigger
                        // flagged even when outcome.a is false.
                        if (outcome.a || forceFlag.value as Boolean) toolbar.b(ToolbarEvent.flagged)
                    }
                }
            }
        }
    }
}
