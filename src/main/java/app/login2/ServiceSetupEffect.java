/*
 * Coroutine body that passes a successful response to its source controller's handler. Both class
 * ids read the Chunk as a Success. Id 0 treats the source as a SessionController and id 1 as an
 * AccountController. Each then calls that controller's static handle with the controller id, a
 * ListBuilder looked up by class, and the payload. invoke and create rebuild the lambda with the
 * same request, view model and id, so each run starts from a fresh instance.
 */
package app.login2;

import app.login.ListBuilder;
import app.response.Chunk;
import app.response.Success;
import auth.users.AccountController;
import auth.users.SessionController;
import aw.CoroutineScope;
import ct.Function2;
import rs.Continuation;
import ts.SuspendLambda;

public final class ServiceSetupEffect extends SuspendLambda implements Function2 {
    public final int $r8$classId;
    public final Chunk $request;
    public final RebindViewModel this$0;

    public ServiceSetupEffect(Chunk chunk, RebindViewModel rebindViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$request = chunk;
        this.this$0 = rebindViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Both branches run a copy made by create, which keeps this instance's class id.
                return ((ServiceSetupEffect) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((ServiceSetupEffect) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new ServiceSetupEffect(this.$request, this.this$0, continuation, 0);
            default:
                return new ServiceSetupEffect(this.$request, this.this$0, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                kt.e0_2.X(obj);
                // Throws ClassCastException if the request is not a Success, or on the next line
                // if its source is not a SessionController.
                Success success = (Success) this.$request;
                int i = ((SessionController) success.source).id;
                RebindViewModel rebindViewModel = this.this$0;
                // Throws NullPointerException for a null view model; the view model is not used
                // otherwise.
                rebindViewModel.getClass();
                SessionController.handle(i, (ListBuilder) ((bz.a_2) lx.l_2.w().a).d.a(null, dt.x_2.a.b(ListBuilder.class), null), success.payload);
                return kotlin.Unit.INSTANCE;
            default:
                kt.e0_2.X(obj);
                Success success2 = (Success) this.$request;
                // Same casts as id 0, except that the source must be an AccountController.
                int i3 = ((AccountController) success2.source).id;
                RebindViewModel rebindViewModel2 = this.this$0;
                rebindViewModel2.getClass();
                AccountController.handle(i3, (ListBuilder) ((bz.a_2) lx.l_2.w().a).d.a(null, dt.x_2.a.b(ListBuilder.class), null), success2.payload);
                return kotlin.Unit.INSTANCE;
        }
    }
}
