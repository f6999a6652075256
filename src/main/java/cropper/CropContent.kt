// The cropper's content: the gestures and the crop layer over the whole image.
package cropper

import app.util2.AppUtils
import cropframe.AspectRatio
import cropstyle.CropFrame
import cropstyle.CropProperties
import geometry.Bounds
import graphics.ImageSource
import runtime.Composer
import ui.EmptyModifier

/**
 * The content block of three arguments for the cropper. It takes the image, frame, aspect ratio,
 * properties and callbacks when it is built, and on invoke it lays the gestures and then the crop
 * layer over the whole image.
 */
class CropContent(
    private val image: ImageSource,
    private val frame: CropFrame,
    private val onCropChange: Function1<*, *>,
    private val aspectRatio: AspectRatio,
    private val properties: CropProperties,
    private val onCropStart: Function0<*>,
    private val onCropEnd: Function1<*, *>,
    private val onFrameChange: Function1<*, *>,
    private val onDismiss: Function0<*>,
    private val onConfirm: Function0<*>
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * composer must be a runtime.Composer, or the cast throws ClassCastException.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val width = image.width.toFloat()
        val height = image.height.toFloat()
        // Bounds start at the origin and span the full image, so a 1200 x 800 image gives (0, 0,
        // 1200, 800). Both calls below share these bounds.
        val bounds = Bounds(0f, 0f, width, height)
        // Gestures are enabled at zoom 1 with the frame's shape, and they report to onCropStart
        // and onCropChange.
        AppUtils.CropGestures(true, image, bounds, 1f, frame.shape, onCropStart, onCropChange, c, 0)
        // The image size serves as both the layer's size and the overlay's size.
        // properties.strokeWidth and 16f take the line width and handle size places, and the empty
        // modifier serves for both the layer and its overlay.
        AppUtils.CropLayer(
            EmptyModifier.INSTANCE, image, width, height, width, height, image.width, image.height,
            properties.strokeWidth, 16f, properties.handleStyle, frame.shape, properties, bounds,
            properties.backgroundColor, EmptyModifier.INSTANCE, c, 0
        )
        return Unit
    }
}
