package forms;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The birthday page's submit click (kind 5): unless a submit is under way, hands the date picked in the date
 * field (its displayed millis) to the page's suspending submit callback, in the page's scope.
 */
public final class SubmitAction implements functions.ProducerAction {
    public final submit.SubmitState submitState;
    public final date.input.DateFieldState dateState;
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function2 onSubmit;
    public final int kind;

    public SubmitAction(submit.SubmitState submitState, date.input.DateFieldState dateState, CoroutineScope scope,
            kotlin.jvm.functions.Function2 onSubmit, int kind) {
        this.submitState = submitState;
        this.dateState = dateState;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (submitState == submit.SubmitLoading.INSTANCE) {
            return kotlin.Unit.INSTANCE;
        }
        Object millis = dateState.displayedMillis.getValue();
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (receiver, continuation) -> onSubmit.invoke(millis, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
