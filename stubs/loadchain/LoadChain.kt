// Stand-in for Coil's interceptor chain under a readable name: whether the placeholder came from the memory cache.
package loadchain

open class LoadChain(@JvmField val placeholderCached: Boolean)
