package app.bottomsheet

class SliderCallbackContinuation(
    private val index: Int,
    private val dragger: BottomSheetState
) {
    suspend operator fun invoke() {
        // Only index 4 settles the sheet; every other index hides it.
        if (index == 4) {
            dragger.settle()
        } else {
            dragger.hide()
        }
    }
}
