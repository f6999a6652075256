// Stand-in for Compose foundation's snap-fling approach animation under a readable name.
package approach

import listeners.StepListener
import scrolling.ScrollingScope

interface Approach {
    suspend fun approach(scope: ScrollingScope, offset: Float, velocity: Float, listener: StepListener): ApproachResult
}
