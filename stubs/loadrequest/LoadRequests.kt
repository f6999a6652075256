// Stand-in for Coil's ImageRequest, Options and SuccessResult under readable names: a request for some data, the
// options it loads with, and a successful result (the image, its data source kind, cache keys and flags).
package loadrequest

open class LoadRequest(@JvmField val data: Any?)

open class LoadOptions

class LoadSuccess(
    @JvmField val image: Any?,
    @JvmField val request: LoadRequest,
    @JvmField val dataSource: Any?,
    @JvmField val memoryCacheKey: Any?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean,
)
