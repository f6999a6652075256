// The cropper's gesture effect: under this host no pointer input arrives, so it starts and ends at once.
package cropper

import cropshape.OverlayShape
import geometry.Bounds
import graphics.ImageSource
import units.Density
import units.LayoutDirection

class GestureHandler(
    private val enabled: Boolean,
    private val state: CropGestureState,
    private val image: ImageSource,
    private val bounds: Bounds,
    private val zoom: Float,
    private val shape: OverlayShape,
    private val layoutDirection: LayoutDirection,
    private val density: Density,
    private val onStart: Function0<*>,
    private val onChange: Function1<*, *>,
    private val completion: Any?
) : Function2<Any?, Any?, Any?> {
    /** Keeps the zoom it was given; no gesture is read here. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.zoom = zoom
        return Unit
    }
}
