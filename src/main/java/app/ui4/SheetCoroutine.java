/*
 * Runs sheet.settle as a resumable coroutine. invoke makes a fresh copy through create and starts
 * invokeSuspend on it. The label field records that settle was already called, so a resumed run
 * returns Unit instead of calling settle again.
 */
package app.ui4;

/** The suspend block that opens a bottom sheet for an action's source (kind 1): the sheet settles open (settle). */
public final class SheetCoroutine extends coroutineimpl.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b2.ActionSource source;
    public final app.bottomsheet.BottomSheetState sheet;
    public final int kind;
    private int label;

    public SheetCoroutine(b2.ActionSource source, app.bottomsheet.BottomSheetState sheet, rs.Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public rs.Continuation create(Object value, rs.Continuation completion) {
        // Each start gets its own instance with the same source, sheet and kind, so one run's
        // label never carries into another run.
        return new SheetCoroutine(source, sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label is set before settle is called. When settle suspends and the continuation later
        // calls invokeSuspend again, this branch is skipped and the run ends with Unit.
        if (label == 0) {
            label = 1;
            Object settled = sheet.settle(this);
            if (settled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return settled;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
