// Stand-in for Compose foundation's DraggableState under its obfuscated name: dispatchRawDelta applies one drag delta.
package f1

interface g2_2 {
    fun dispatchRawDelta(delta: Float)
}
