// The restart block of the cropper.
package cropper

import app.util2.AppUtils
import runtime.Composer
import runtime.Effects

/**
 * Holds every argument of one Cropper call plus its two words of changed flags, so the composer
 * can run that same call again.
 */
class CropperRestart(private val modifier: ui.UiModifier, private val image: graphics.ImageSource, private val properties: cropstyle.CropProperties, private val frame: cropstyle.CropFrame, private val count: Int, private val aspectRatio: cropframe.AspectRatio, private val onCropStart: Function0<*>, private val onCropChange: Function1<*, *>, private val onCropEnd: Function1<*, *>, private val onFrameChange: Function1<*, *>, private val onDismiss: Function0<*>, private val onConfirm: Function0<*>, private val changed: Int, private val changed1: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // The flags passed in are not read. The stored flags are reused, with bit 0 of the first
        // word set as the force bit of Compose's changed-flags scheme, and both words go through
        // updateChangedFlags.
        AppUtils.Cropper(
            modifier, image, properties, frame, count, aspectRatio, onCropStart, onCropChange, onCropEnd, onFrameChange,
            onDismiss, onConfirm, composer, Effects.updateChangedFlags(changed or 1), Effects.updateChangedFlags(changed1)
        )
    }
}
