/*
 * Coroutine body that checks the watched OTP state when it runs and calls b2.s_2.c on the stored
 * b2.s_2 value if that state is OtpSent. Both class ids behave the same way. create copies the
 * target, the state holder and the id into a new instance, which invoke then runs with Unit.
 */
package app.login2;

import app.otp.OtpSent;
import app.otp.OtpState;
import aw.CoroutineScope;
import ct.Function2;
import k1.y0_2;
import rs.Continuation;
import ts.SuspendLambda;

public final class StateWatchEffect extends SuspendLambda implements Function2 {
    public final int $r8$classId;
    public final b2.s_2 $toolbarNavController;
    public final y0_2 $uiState;

    public StateWatchEffect(b2.s_2 focusTarget, y0_2 uiState, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$toolbarNavController = focusTarget;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((StateWatchEffect) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((StateWatchEffect) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.$r8$classId;
        // The copy keeps the same holder object, so it reads the state's value when it runs, not
        // when it was created.
        y0_2 uiState = this.$uiState;
        switch (i) {
            case 0:
                return new StateWatchEffect(this.$toolbarNavController, uiState, continuation, 0);
            default:
                return new StateWatchEffect(this.$toolbarNavController, uiState, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                kt.e0_2.X(obj);
                // Any other OtpState does nothing. A null value passes the cast and is skipped,
                // while a non-OtpState value throws ClassCastException.
                if (((OtpState) this.$uiState.getValue()) instanceof OtpSent) {
                    b2.s_2.c(this.$toolbarNavController);
                }
                return kotlin.Unit.INSTANCE;
            default:
                kt.e0_2.X(obj);
                // Same check as id 0; the two branches do not differ.
                if (((OtpState) this.$uiState.getValue()) instanceof OtpSent) {
                    b2.s_2.c(this.$toolbarNavController);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
