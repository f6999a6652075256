// Stand-in for androidx.lifecycle-runtime-compose's remembered lifecycle state: the latest state of the lifecycle.
package lifecycleinfo

import androidx.lifecycle.Lifecycle

class LifecycleStateHolder(@JvmField val lifecycle: Lifecycle) {
    @Volatile
    @JvmField
    var state: Lifecycle.State = lifecycle.currentState
}
