// The restart block of the crop image.
package cropper

import app.util2.AppUtils
import runtime.Composer
import runtime.Effects

/**
 * Keeps the arguments of one CropImage call, along with its two sets of changed flags, so that the
 * composer can run it again.
 */
class CropImageRestart(private val modifier: ui.UiModifier, private val image: graphics.ImageSource, private val width: Float, private val height: Float, private val overlayWidth: Float, private val overlayHeight: Float, private val imageWidth: Int, private val imageHeight: Int, private val handleStyle: cropstyle.HandleStyle, private val shape: cropshape.OverlayShape, private val lineWidth: Float, private val handleSize: Float, private val properties: cropstyle.CropProperties, private val overlayColor: Long, private val bounds: geometry.Bounds, private val overlayModifier: ui.UiModifier, private val changed: Int, private val changed1: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // Only the first flags get or 1 before updateChangedFlags, and the second pass through as
        // stored. The argument order differs from CropLayer's: handleStyle and shape come before
        // lineWidth and handleSize, and overlayColor comes before bounds.
        AppUtils.CropImage(
            modifier, image, width, height, overlayWidth, overlayHeight, imageWidth, imageHeight, handleStyle, shape,
            lineWidth, handleSize, properties, overlayColor, bounds, overlayModifier, composer,
            Effects.updateChangedFlags(changed or 1), Effects.updateChangedFlags(changed1)
        )
    }
}
