/*
 * Renders one of two column layouts, picked by the runtime type of the UiState argument. For
 * UiStateLoaded it passes a ShareStateTask to k1.b_2.g and fills the column through
 * ResetScreens.loadedContent with the form state, the view model's inputState and the status
 * source. For RenderTask it adds a back handler and a ScreenTrackingContinuation, then fills the
 * column through ResetScreens.taskContent. Both branches hand the content two EventHandler
 * callbacks bound to LoginState's executeAction and executeInputAction, plus a modifier padded by
 * Spacing.screenPadding.
 */
package app.tasks;

import app.account.EventHandler;
import app.account.ScreenTrackingContinuation;
import app.services.ShareStateTask;
import app.state.ShareScreenState;
import app.state.StatusSource;

import ct.Function0;
import ct.Function1;
import ct.Function2;
import ct.Function4;

import dw.s0_2;

import k1.n1_2;
import k1.s2_2;
import k1.u0_2;

import app.util2.KFunction;

import kotlin.Unit;

import theme.Spacing;

import v2.d0_2;

public final class PasswordResetScreen implements Function4 {

    public final ShareScreenState shareState;

    public final LoginState viewModel;

    public final StatusSource statusSource;

    public final s2_2 formState;

    public PasswordResetScreen(ShareScreenState shareState, LoginState viewModel, StatusSource statusSource, s2_2 formState) {
        this.shareState = shareState;
        this.viewModel = viewModel;
        this.statusSource = statusSource;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.k scope = (w.k) obj;
        UiState uiState = (UiState) obj2;
        k1.r_2 composer = (k1.r_2) obj3;
        ((Integer) obj4).getClass();
        w1.g_2 alignment = w1.c_2.m;
        // The type test runs before any composer call; a null UiState fails both instanceof checks
        // and falls through to the empty branch at the end.
        boolean loaded = uiState instanceof UiStateLoaded;
        LoginState viewModel = this.viewModel;
        s2_2 formState = this.formState;
        w1.o_2 modifier = w1.o_2.a;
        Unit unit = Unit.INSTANCE;
        u0_2 empty = k1.m_2.a;
        if (loaded) {
            composer.Z(-944808469);
            ShareScreenState shareState = this.shareState;
            boolean shareChanged = composer.h(shareState);
            Object shareTask = composer.N();
            // ShareStateTask is rebuilt only when composer.h(shareState) returns true or the
            // stored object is the k1.m_2.a marker; k1.b_2.g then receives it with Unit as its
            // second argument.
            if (shareChanged || shareTask == empty) {
                shareTask = new ShareStateTask(shareState, null, 1);
                composer.k0(shareTask);
            }
            k1.b_2.g((Function2) shareTask, unit, composer);
            // Column layout node
            h0.u_2 measurePolicy = h0.t_2.a(h0.j_2.c, alignment, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high half into its low half:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            n1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, modifier);
            v2.k.O.getClass();
            v2.i_2 factory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.j_2.f, measurePolicy, composer);
            k1.b_2.C(v2.j_2.e, locals, composer);
            v2.h_2 setHash = v2.j_2.g;
            // The hash is written through d0_2.r when composer.S is true or the stored value
            // differs from the boxed hash, so an unchanged hash is not written again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(hash))) {
                d0_2.r(hash, composer, hash, setHash);
            }
            k1.b_2.C(v2.j_2.d, materialized, composer);
            FormState value = (FormState) formState.getValue();
            boolean actionChanged = composer.h(viewModel);
            Object actionRef = composer.N();
            if (actionChanged || actionRef == empty) {
                actionRef = new EventHandler(1, viewModel, LoginState.class, "executeAction", "executeAction(Lcom/garletro/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$Action;)V", 0, 0, 3);
                composer.k0(actionRef);
            }
            KFunction onAction = (KFunction) actionRef;
            boolean inputChanged = composer.h(viewModel);
            Object inputRef = composer.N();
            if (inputChanged || inputRef == empty) {
                EventHandler handler = new EventHandler(1, viewModel, LoginState.class, "executeInputAction", "executeInputAction(Lcom/garletro/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$InputAction;)V", 0, 0, 4);
                composer.k0(handler);
                inputRef = handler;
            }
            KFunction onInput = (KFunction) inputRef;
            // inputState is read from the view model on each render and is passed only to
            // loadedContent; the RenderTask branch has no equivalent.
            s0_2 inputState = viewModel.inputState;
            w1.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, Spacing.screenPadding);
            // The cached EventHandler objects are cast both to KFunction and to Function1, so
            // EventHandler has to implement both interfaces or these casts throw
            // ClassCastException.
            Function1 inputHandler = (Function1) onInput;
            Function1 actionHandler = (Function1) onAction;
            ResetScreens.loadedContent(value, inputState, this.statusSource, inputHandler, actionHandler, padded, composer, 0);
            // These closing calls run in the reverse order of the d0() call for the column and
            // this branch's Z call, as in the RenderTask branch.
            composer.p(true);
            composer.p(false);
            return unit;
        }
        if (uiState instanceof RenderTask) {
            composer.Z(-943746843);
            boolean backChanged = composer.h(viewModel);
            Object onBack = composer.N();
            if (backChanged || onBack == empty) {
                // Id 0 makes ViewModelAction send UiEvent.NAVIGATE_BACK, unlike the dialog
                // handlers in ContentSection, which send UiEvent.DISMISS_DIALOG.
                onBack = new ViewModelAction(viewModel, 0);
                composer.k0(onBack);
            }
            wc.g_2.b(0, 1, (Function0) onBack, composer, false);
            // Checked only against the k1.m_2.a marker, with no input comparison, so one
            // ScreenTrackingContinuation is created on the first pass through this branch and
            // reused afterwards.
            Object tracking = composer.N();
            if (tracking == empty) {
                tracking = new ScreenTrackingContinuation(2, null, 1);
                composer.k0(tracking);
            }
            k1.b_2.g((Function2) tracking, unit, composer);
            // Column layout node
            h0.u_2 measurePolicy = h0.t_2.a(h0.j_2.c, alignment, composer, 0);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            n1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, modifier);
            v2.k.O.getClass();
            v2.i_2 factory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.j_2.f, measurePolicy, composer);
            k1.b_2.C(v2.j_2.e, locals, composer);
            v2.h_2 setHash = v2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(hash))) {
                d0_2.r(hash, composer, hash, setHash);
            }
            k1.b_2.C(v2.j_2.d, materialized, composer);
            FormState value = (FormState) formState.getValue();
            boolean actionChanged = composer.h(viewModel);
            Object actionRef = composer.N();
            if (actionChanged || actionRef == empty) {
                EventHandler handler = new EventHandler(1, viewModel, LoginState.class, "executeAction", "executeAction(Lcom/garletro/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$Action;)V", 0, 0, 5);
                composer.k0(handler);
                actionRef = handler;
            }
            KFunction onAction = (KFunction) actionRef;
            boolean inputChanged = composer.h(viewModel);
            Object inputRef = composer.N();
            if (inputChanged || inputRef == empty) {
                EventHandler handler = new EventHandler(1, viewModel, LoginState.class, "executeInputAction", "executeInputAction(Lcom/garletro/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$InputAction;)V", 0, 0, 6);
                composer.k0(handler);
                inputRef = handler;
            }
            KFunction onInput = (KFunction) inputRef;
            w1.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, Spacing.screenPadding);
            // Unlike loadedContent, taskContent receives neither the view model's inputState nor
            // the status source.
            ResetScreens.taskContent(value, (Function1) onInput, (Function1) onAction, padded, composer, 0);
            composer.p(true);
            composer.p(false);
            return unit;
        }
        // Any other UiState, including null, issues only this Z/p pair and builds no layout or
        // callbacks.
        composer.Z(-942793934);
        composer.p(false);
        return unit;
    }
}
