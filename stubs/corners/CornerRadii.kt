// Stand-in for the cropper's corner radii (eight values: x and y of each corner).
package corners

class CornerRadii(@JvmField val values: FloatArray)
