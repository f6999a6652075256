// Stand-in for Guava AbstractFuture's Listener: a task and its executor, linked to the next.
package futures

import java.util.concurrent.Executor

class Listener(@JvmField val task: Runnable?, @JvmField val executor: Executor?) {
    @JvmField
    var next: Listener? = null
}
