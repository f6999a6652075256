package app.render

import app.device.TypedDelegate
import cache.CacheEntry

/**
 * The render queue's pending pages: a kind-15 [TypedDelegate] holds them by page number, each
 * entry with its slots by diagram index. [entry] is the delegate's getOrCreate under the name the
 * queue calls.
 */
@Suppress("UNCHECKED_CAST")
val TypedDelegate.pages: Map<Int, CacheEntry>
    get() = delegate as Map<Int, CacheEntry>

fun TypedDelegate.entry(page: Int): CacheEntry = getOrCreate(page)
