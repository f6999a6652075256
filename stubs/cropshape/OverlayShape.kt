// Stand-in for the cropper's crop overlay shape.
package cropshape

open class OverlayShape(@JvmField val corners: corners.CornerRadii?)
