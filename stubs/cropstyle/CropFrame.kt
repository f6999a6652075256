// Stand-in for the cropper's crop frame: its shape and the content scale.
package cropstyle

data class CropFrame(val shape: cropshape.OverlayShape, val scale: Any?)
