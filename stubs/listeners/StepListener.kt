// Stand-in for a snap-fling progress listener under a readable name: onStep gets each distance scrolled.
package listeners

fun interface StepListener {
    fun onStep(delta: Float)
}
