package app.bottomsheet;

/**
 * The frame that the bottom sheet's Java suspend calls (BottomSheetState.hide and settle take a SuspendLambda
 * as their continuation) run under when Kotlin calls them: it hands their result, or their failure, on to the
 * caller's continuation.
 */
public final class SheetCallFrame extends coroutineimpl.SuspendLambda {
    public SheetCallFrame(kotlin.coroutines.Continuation<?> completion) {
        super(1, rs.Continuation.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
