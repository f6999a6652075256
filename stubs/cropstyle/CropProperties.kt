// Stand-in for the cropper's CropProperties and style: what the overlay draws, and its colours.
package cropstyle

data class CropProperties(
    val drawOverlay: Boolean,
    val drawGrid: Boolean,
    val drawHandles: Boolean,
    val handleColor: Long,
    val gridColor: Long,
    val backgroundColor: Long,
    val strokeWidth: Float,
    val handleStyle: HandleStyle,
    val minZoom: Float,
    val maxZoom: Float
)
