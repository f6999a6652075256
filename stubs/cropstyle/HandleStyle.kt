// Stand-in for the cropper's handle style.
package cropstyle

enum class HandleStyle { Corners, Edges }
