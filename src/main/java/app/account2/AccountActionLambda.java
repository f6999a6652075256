/*
 * Runs one of four account actions as a Kotlin suspend lambda, where the action is chosen by the
 * kind passed to the constructor. invoke asks create for a fresh copy that keeps the same view
 * model and kind, then starts that copy's invokeSuspend with Unit. Each branch first rethrows a
 * failed resume result and then acts on the view model synchronously. No branch suspends, so each
 * returns Unit at once.
 */
package app.account2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.login.ListBuilder;

import com.google.android.gms.internal.play_billing.r0_2;

import navigation.NavigationCommand;

public final class AccountActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch. The values 0, 1 and 2 have their own cases, and any other value runs the
     * last case.
     */
    public final int kind;
    public final AccountViewModel viewModel;

    public AccountActionLambda(AccountViewModel accountViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((AccountActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((AccountActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((AccountActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AccountActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any kind other than 0 to 2 is rebuilt as 3. For example, kind 7 yields a copy with kind
        // 3, which runs the same default branch.
        switch (this.kind) {
            case 0:
                return new AccountActionLambda(this.viewModel, continuation, 0);
            case 1:
                return new AccountActionLambda(this.viewModel, continuation, 1);
            case 2:
                return new AccountActionLambda(this.viewModel, continuation, 2);
            default:
                return new AccountActionLambda(this.viewModel, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                AccountViewModel accountViewModel = this.viewModel;
                // The store cache is cleared before the navigation command is issued. Both calls
                // run on the same thread, so they cannot interleave.
                accountViewModel.getStore().clearCache();
                accountViewModel.getNavigator().navigate(new NavigationCommand(9));
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                ListBuilder.launch(this.viewModel.getNavigator(), null, new NavigationCommand(10), 3);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                this.viewModel.getStore().refresh();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                r0_2.J(3, new NavigationCommand(11), null, this.viewModel);
                return Unit.INSTANCE;
        }
    }
}
