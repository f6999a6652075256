package scopes

import app.flow.Animation2
import app.flow.ScrollDispatcher

/**
 * A scroll scope that turns deltas through the dispatcher's direction before handing them to the
 * inner scope; the kind tells the adapters apart.
 */
class ScopeAdapter(val kind: Int, val dispatcher: ScrollDispatcher, val inner: Animation2) : Animation2 {
    override fun scrollBy(pixels: Float): Float =
        dispatcher.reverseIfNeeded(inner.scrollBy(dispatcher.reverseIfNeeded(pixels)))
}
