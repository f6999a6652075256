// Stand-in for Compose foundation's ScrollScope under a readable name: scrollBy gives the distance consumed.
package scrolling

interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}
