/*
 * Packs many small suspend blocks into one class, with the variant number choosing which block
 * runs. A caller invokes it with a receiver and a continuation, and invoke makes a fresh instance
 * through create, then runs invokeSuspend on it with Unit as the start value. Most blocks first
 * pass their resume value through AppUtils.throwOnFailure and then either navigate to a named
 * route or just return Unit, while a few return a value instead. The receiver given to invoke is
 * cast to check its type but otherwise unused, since create builds the new instance from the
 * continuation and the variant alone.
 */
package app.account;

import android.view.Choreographer;

import com.ishumei.smantifraud.SmAntiFraud;

import continuations.Continuation;

import functions.Function2;

import lambdas.SuspendLambda;

import navigation.Navigator;

import resources.Resource;

import app.util2.AppUtils;

import scopes.CoroutineScope;

import state.StateScope;

import views.ViewEvent;

public final class ScreenTrackingContinuation extends SuspendLambda implements Function2 {
    // Selects which of the bundled suspend blocks this instance runs.
    public final int variant;

    /**
     * The first argument is the arity given to SuspendLambda; create always passes 2, matching the
     * two-argument invoke.
     */
    public ScreenTrackingContinuation(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case except 11 follows the same create-then-run path. The cases differ only in the
        // type the receiver is cast to, so a receiver of the wrong type fails with
        // ClassCastException before any block runs.
        switch (this.variant) {
            case 0:
                // Whatever invokeSuspend returns for this variant, Unit for most of them, goes
                // back to the caller unchanged.
                return ((ScreenTrackingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((ScreenTrackingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                return ((ScreenTrackingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                return ((ScreenTrackingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 4:
                return ((ScreenTrackingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 5:
                // Cases 5 to 9 take a StateScope receiver instead of a CoroutineScope.
                return ((ScreenTrackingContinuation) create((StateScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 6:
                return ((ScreenTrackingContinuation) create((StateScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 7:
                return ((ScreenTrackingContinuation) create((StateScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 8:
                return ((ScreenTrackingContinuation) create((StateScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 9:
                return ((ScreenTrackingContinuation) create((StateScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 10:
                return ((ScreenTrackingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 11:
                // Case 11 builds the instance but does not run it. Instead it applies
                // throwOnFailure to Unit here and returns null, the same result invokeSuspend
                // gives for this variant.
                create((ViewEvent) obj, (Continuation) obj2);
                AppUtils.throwOnFailure(kotlin.Unit.INSTANCE);
                return null;
            case 12:
                // Case 12 expects a Resource receiver.
                return ((ScreenTrackingContinuation) create((Resource) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 13:
                return ((ScreenTrackingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 14:
                return ((ScreenTrackingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 15:
                return ((ScreenTrackingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 16:
                return ((ScreenTrackingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 17:
                return ((ScreenTrackingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 18:
                return ((ScreenTrackingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 19:
                return ((ScreenTrackingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 20:
                return ((ScreenTrackingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 21:
                return ((ScreenTrackingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((ScreenTrackingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call gives each run its own continuation state. The receiver is
        // ignored, and the variant is carried over unchanged.
        switch (this.variant) {
            case 0:
                return new ScreenTrackingContinuation(2, continuation, 0);
            case 1:
                return new ScreenTrackingContinuation(2, continuation, 1);
            case 2:
                return new ScreenTrackingContinuation(2, continuation, 2);
            case 3:
                return new ScreenTrackingContinuation(2, continuation, 3);
            case 4:
                return new ScreenTrackingContinuation(2, continuation, 4);
            case 5:
                return new ScreenTrackingContinuation(2, continuation, 5);
            case 6:
                return new ScreenTrackingContinuation(2, continuation, 6);
            case 7:
                return new ScreenTrackingContinuation(2, continuation, 7);
            case 8:
                return new ScreenTrackingContinuation(2, continuation, 8);
            case 9:
                return new ScreenTrackingContinuation(2, continuation, 9);
            case 10:
                return new ScreenTrackingContinuation(2, continuation, 10);
            case 11:
                return new ScreenTrackingContinuation(2, continuation, 11);
            case 12:
                return new ScreenTrackingContinuation(2, continuation, 12);
            case 13:
                return new ScreenTrackingContinuation(2, continuation, 13);
            case 14:
                return new ScreenTrackingContinuation(2, continuation, 14);
            case 15:
                return new ScreenTrackingContinuation(2, continuation, 15);
            case 16:
                return new ScreenTrackingContinuation(2, continuation, 16);
            case 17:
                return new ScreenTrackingContinuation(2, continuation, 17);
            case 18:
                return new ScreenTrackingContinuation(2, continuation, 18);
            case 19:
                return new ScreenTrackingContinuation(2, continuation, 19);
            case 20:
                return new ScreenTrackingContinuation(2, continuation, 20);
            case 21:
                return new ScreenTrackingContinuation(2, continuation, 21);
            default:
                // Any variant of 22 or more produces an instance with variant 22, so all such
                // variants run the same default branch.
                return new ScreenTrackingContinuation(2, continuation, 22);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // obj is the value the block is resumed with, and every branch hands it to throwOnFailure
        // before doing its own work.
        switch (this.variant) {
            case 0:
                AppUtils.throwOnFailure(obj);
                // Each navigating branch passes a route name, null and 14, and only the route
                // string differs between them. Variants 0 to 4 cover the first five routes in this
                // switch.
                Navigator.navigate("wechat_verification", null, 14);
                return kotlin.Unit.INSTANCE;
            case 1:
                AppUtils.throwOnFailure(obj);
                Navigator.navigate("reset_password", null, 14);
                return kotlin.Unit.INSTANCE;
            case 2:
                AppUtils.throwOnFailure(obj);
                Navigator.navigate("welcome", null, 14);
                return kotlin.Unit.INSTANCE;
            case 3:
                AppUtils.throwOnFailure(obj);
                Navigator.navigate("register", null, 14);
                return kotlin.Unit.INSTANCE;
            case 4:
                AppUtils.throwOnFailure(obj);
                Navigator.navigate("sms_login", null, 14);
                return kotlin.Unit.INSTANCE;
            // Cases 5 to 9, and case 12, do no work beyond the check and return Unit.
            case 5:
                AppUtils.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                AppUtils.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            case 7:
                AppUtils.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                AppUtils.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            case 9:
                AppUtils.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            case 10:
                AppUtils.throwOnFailure(obj);
                Navigator.navigate("chat", null, 14);
                return kotlin.Unit.INSTANCE;
            case 11:
                AppUtils.throwOnFailure(obj);
                // Returns null rather than Unit, matching what invoke gives for this variant.
                return null;
            case 12:
                AppUtils.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            case 13:
                AppUtils.throwOnFailure(obj);
                // Returns the device identifier from the anti-fraud library instead of Unit, so
                // callers of this variant receive a string.
                return SmAntiFraud.getDeviceId();
            case 14:
                AppUtils.throwOnFailure(obj);
                // Variants 14 to 16 and 18 to 20 navigate to image_edit, age_verification,
                // settings, account_deletion, accounts and data_controls, in that order.
                Navigator.navigate("image_edit", null, 14);
                return kotlin.Unit.INSTANCE;
            case 15:
                AppUtils.throwOnFailure(obj);
                Navigator.navigate("age_verification", null, 14);
                return kotlin.Unit.INSTANCE;
            case 16:
                AppUtils.throwOnFailure(obj);
                Navigator.navigate("settings", null, 14);
                return kotlin.Unit.INSTANCE;
            case 17:
                AppUtils.throwOnFailure(obj);
                // Returns the Choreographer of the calling thread. Android throws
                // IllegalStateException from getInstance if that thread has no Looper.
                return Choreographer.getInstance();
            case 18:
                AppUtils.throwOnFailure(obj);
                Navigator.navigate("account_deletion", null, 14);
                return kotlin.Unit.INSTANCE;
            case 19:
                AppUtils.throwOnFailure(obj);
                Navigator.navigate("accounts", null, 14);
                return kotlin.Unit.INSTANCE;
            case 20:
                AppUtils.throwOnFailure(obj);
                Navigator.navigate("data_controls", null, 14);
                return kotlin.Unit.INSTANCE;
            case 21:
                AppUtils.throwOnFailure(obj);
                // The two rebind routes differ only by the _new suffix: variant 21 uses it, and
                // variants of 22 or more do not.
                Navigator.navigate("mobile_rebind_verify_new", null, 14);
                return kotlin.Unit.INSTANCE;
            default:
                AppUtils.throwOnFailure(obj);
                Navigator.navigate("mobile_rebind_verify", null, 14);
                return kotlin.Unit.INSTANCE;
        }
    }
}
