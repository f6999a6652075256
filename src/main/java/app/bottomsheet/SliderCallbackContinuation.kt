package app.bottomsheet

class SliderCallbackContinuation(
    private val index: Int,
    private val dragger: BottomSheetState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form its callers launch it in: the sheet, a completion they leave null, and the index. */
    constructor(dragger: BottomSheetState, completion: Any?, index: Int) : this(index, dragger)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Only index 4 settles the sheet; every other index hides it.
        if (index == 4) {
            dragger.settle()
        } else {
            dragger.hide()
        }
    }
}
