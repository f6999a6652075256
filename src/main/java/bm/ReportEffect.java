package bm;

/**
 * Kind 1: the report page's start effect, run once for the page's life. It reads the view configuration the page
 * was composed with; nothing here changes with it (no touch slop applies to a page that is not laid out).
 */
public final class ReportEffect extends coroutineimpl.SuspendLambda implements ct.Function2 {
    public final w2.ViewConfig viewConfig;
    public final int kind;

    public ReportEffect(w2.ViewConfig viewConfig, rs.Continuation continuation, int kind) {
        super(2, continuation);
        this.viewConfig = viewConfig;
        this.kind = kind;
    }

    @Override
    public rs.Continuation create(Object value, rs.Continuation completion) {
        return new ReportEffect(viewConfig, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReportEffect) create(scope, rs.Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
