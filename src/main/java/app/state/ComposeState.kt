package app.state

import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow

/** State the screens share, with the events they send through it; lives in the application scope. */
class ComposeState(@JvmField val context: Context, @JvmField val scope: wr.a_2) {
    @JvmField
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)
}
