// Stand-in for the cropper's AspectRatio (0 is free).
package cropframe

data class AspectRatio(val value: Float)
