// The restart block of the crop layer.
package cropper

import app.util2.AppUtils
import runtime.Composer
import runtime.Effects

/**
 * Keeps the arguments of one CropLayer call, with a single set of changed flags, so that the
 * composer can run it again.
 */
class CropLayerRestart(private val modifier: ui.UiModifier, private val image: graphics.ImageSource, private val width: Float, private val height: Float, private val overlayWidth: Float, private val overlayHeight: Float, private val imageWidth: Int, private val imageHeight: Int, private val lineWidth: Float, private val handleSize: Float, private val handleStyle: cropstyle.HandleStyle, private val shape: cropshape.OverlayShape, private val properties: cropstyle.CropProperties, private val bounds: geometry.Bounds, private val overlayColor: Long, private val overlayModifier: ui.UiModifier, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // The order matches CropLayer's, with lineWidth and handleSize before handleStyle and
        // shape, and bounds before overlayColor. CropContent calls it the same way, passing
        // properties.strokeWidth and 16f in the lineWidth and handleSize places.
        AppUtils.CropLayer(
            modifier, image, width, height, overlayWidth, overlayHeight, imageWidth, imageHeight, lineWidth, handleSize,
            handleStyle, shape, properties, bounds, overlayColor, overlayModifier, composer, Effects.updateChangedFlags(changed or 1)
        )
    }
}
