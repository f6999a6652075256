/*
 * Starts a sheet coroutine on a scope and runs a follow-up action when it completes, with kind
 * choosing the SliderCallbackContinuation and the completion handler. Kind 0 runs the action on
 * any completion through CallbackHandler kind 0. Every other kind uses a SheetResultHandler, which
 * runs the action only if the sheet's target is Hidden at that point. produce returns Unit right
 * after launching, without waiting.
 */
package app.bottomsheet;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import functions.ProducerAction;

public final class SheetLaunchAction implements ProducerAction {
    public final BottomSheetState sheet;
    public final ProducerAction action;
    public final CoroutineScope scope;

    public final int kind;
    public SheetLaunchAction(CoroutineScope scope, BottomSheetState sheet, ProducerAction action, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sheet = sheet;
        this.action = action;
    }

    @Override // functions.ProducerAction
    public final Object produce() {
        switch (this.kind) {
            case 0:
                BottomSheetState sheet = this.sheet;
                // The handler is attached to the job that launch returns, and CallbackHandler kind
                // 0 ignores the Throwable and always runs the action.
                BuildersKt.launch(3, this.scope, new SliderCallbackContinuation(sheet, null, 0), null).invokeOnCompletion(new CallbackHandler(0, this.action));
                break;
            case 1:
                BottomSheetState sheet2 = this.sheet;
                // Continuation and handler kinds are paired as 1 with 1, 3 with 3, 5 with 6, 6
                // with 8 and 7 with 10; all of these handler kinds share the same visibility
                // check.
                BuildersKt.launch(3, this.scope, new SliderCallbackContinuation(sheet2, null, 1), null).invokeOnCompletion(new SheetResultHandler(sheet2, this.action, 1));
                break;
            case 2:
                BottomSheetState sheet3 = this.sheet;
                BuildersKt.launch(3, this.scope, new SliderCallbackContinuation(sheet3, null, 3), null).invokeOnCompletion(new SheetResultHandler(sheet3, this.action, 3));
                break;
            case 3:
                BottomSheetState sheet4 = this.sheet;
                BuildersKt.launch(3, this.scope, new SliderCallbackContinuation(sheet4, null, 5), null).invokeOnCompletion(new SheetResultHandler(sheet4, this.action, 6));
                break;
            case 4:
                BottomSheetState sheet5 = this.sheet;
                BuildersKt.launch(3, this.scope, new SliderCallbackContinuation(sheet5, null, 6), null).invokeOnCompletion(new SheetResultHandler(sheet5, this.action, 8));
                break;
            default:
                BottomSheetState sheet6 = this.sheet;
                BuildersKt.launch(3, this.scope, new SliderCallbackContinuation(sheet6, null, 7), null).invokeOnCompletion(new SheetResultHandler(sheet6, this.action, 10));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
