package androidx.lifecycle

/**
 * The first commit's [ApiRequestCoroutine] under the name that its callers give it: kind 10 takes the first item from
 * a channel, 12 runs a scroll block through the scroll state (x2.f), 15 collects a flow into a channel.
 */
typealias k0_2 = ApiRequestCoroutine
