package app.sync

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * What the feature page shows: the data last loaded (null until a load gave some); as the data controls page reads it
 * ([features.FeatureState]), its switch's setting, unknown until a load says.
 */
data class FeatureState(val data: Any? = null) : features.FeatureState(features.FeatureState.Setting(null))

/**
 * The loads of the feature page: [dispatcherHolder] pairs the dispatcher they run on with the
 * load itself (FeatureLoad kind 1 runs it there). No load is known yet, so it
 * gives no data.
 */
class FeatureRepository(
    @JvmField val dispatcherHolder: Pair<CoroutineDispatcher, suspend () -> Any?> = Pair(Dispatchers.IO, { null }),
)
