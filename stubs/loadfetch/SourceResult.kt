// Stand-in for Coil's FetchResult under a readable name: what a fetch gave (an image already
// decoded, or none), where it came from and its disk cache key.
package loadfetch

class SourceResult(@JvmField val image: Any?, @JvmField val sourceKind: Any?, @JvmField val diskKey: String? = null)
