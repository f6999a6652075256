// Stand-in for Compose UI's NestedScrollConnection under the package its caller names.
package app.flow

interface NestedScrollConnection

/** A connection that handles flings itself, so the scrolling logic settles none for it. */
interface ScrollSource : NestedScrollConnection
