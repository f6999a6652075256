// The restart block of the crop image canvas.
package imagecallbacks

import app.util2.AppUtils
import runtime.Composer
import runtime.Effects

class ImageRestartCallback(private val modifier: ui.UiModifier, private val image: graphics.ImageSource, private val imageWidth: Int, private val imageHeight: Int, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // Redraws the crop canvas with the arguments captured at construction; its changed flags
        // are the captured ones with the lowest bit set, not the flags passed in.
        AppUtils.CropImageCanvas(modifier, image, imageWidth, imageHeight, composer, Effects.updateChangedFlags(changed or 1))
    }
}
