// Stand-in for a handler that collects the launch events of its flowSource (an obfuscated Compose foundation piece).
package o0

import kotlinx.coroutines.flow.MutableSharedFlow

class LaunchHandler(@JvmField val flowSource: Source = Source()) {
    class Source {
        @JvmField
        val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    }
}
