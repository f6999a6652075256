/*
 * Runs a suspend lambda that hands the captured BindingPayload to the store's bind method. Both
 * kinds do the same work, and the kind is only carried over to copies. invoke asks create for a
 * fresh copy with the same view model and payload, then starts it with Unit.
 */
package app.account2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import auth.model.BindingPayload;

public final class ProfileActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final AccountViewModel viewModel;
    /**
     * The payload passed unchanged to bind on every run of this lambda.
     */
    public final BindingPayload action;

    public ProfileActionLambda(AccountViewModel accountViewModel, BindingPayload bindingPayload, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = accountViewModel;
        this.action = bindingPayload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ProfileActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ProfileActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                BindingPayload bindingPayload = this.action;
                return new ProfileActionLambda(this.viewModel, bindingPayload, continuation, 0);
            default:
                BindingPayload bindingPayload2 = this.action;
                return new ProfileActionLambda(this.viewModel, bindingPayload2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // A resume that carries a failure rethrows here, before bind is reached.
                ResultKt.throwOnFailure(obj);
                this.viewModel.getStore().bind(this.action);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                this.viewModel.getStore().bind(this.action);
                return Unit.INSTANCE;
        }
    }
}
