package app.bottomsheet

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Hides the sheet, as a Kotlin suspend call of BottomSheetState.hide (SliderCallbackContinuation). */
suspend fun BottomSheetState.hide() {
    suspendCoroutineUninterceptedOrReturn<Any?> { hide(SheetCallFrame(it)) }
}

/** Settles the sheet at its next anchor, as a Kotlin suspend call of BottomSheetState.settle. */
suspend fun BottomSheetState.settle() {
    suspendCoroutineUninterceptedOrReturn<Any?> { settle(SheetCallFrame(it)) }
}
