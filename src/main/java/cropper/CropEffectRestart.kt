// The restart block of the crop gestures effect.
package cropper

import app.util2.AppUtils
import runtime.Composer
import runtime.Effects

/**
 * Keeps the arguments of one CropGestures call so that the composer can run it again.
 */
class CropEffectRestart(private val enabled: Boolean, private val image: graphics.ImageSource, private val bounds: geometry.Bounds, private val zoom: Float, private val shape: cropshape.OverlayShape, private val onStart: Function0<*>, private val onChange: Function1<*, *>, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // changed or 1 sets the lowest bit before Effects.updateChangedFlags. Only the composer
        // comes from the rerun, and every other argument is the stored one.
        AppUtils.CropGestures(enabled, image, bounds, zoom, shape, onStart, onChange, composer, Effects.updateChangedFlags(changed or 1))
    }
}
