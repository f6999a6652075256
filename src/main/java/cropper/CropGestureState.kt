// The cropper's remembered gesture state: the zoom and pan the gestures have reached.
package cropper

class CropGestureState {
    @JvmField var zoom: Float = 1f
    @JvmField var panX: Float = 0f
    @JvmField var panY: Float = 0f
}
