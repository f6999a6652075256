/*
 * Renders a screen body for a given padding value and composer. When composer.Q allows, it hands
 * k1.b_2.g a CoroutineTask built from onUiStateChanged and uiState, together with the current
 * UiState. It then calls ScreenLayout.content with a ScreenTransition carrying the view model,
 * share state, status source and form state. While dialogVisible reads true, it also wires a back
 * handler and the ComposeSupport gate, with its result and dismiss callbacks, to the view model.
 */
package app.tasks;

import app.account.CoroutineTask;
import app.compose.support.ComposeSupport;
import app.state.ShareScreenState;
import app.state.StatusSource;

import ct.Function0;
import ct.Function1;
import ct.Function2;
import ct.Function3;

import h0.g1_2;

import k1.s2_2;
import k1.u0_2;
import k1.y0_2;

import screen.ScreenLayout;

public final class ContentSection implements Function3 {

    public final s2_2 uiState;

    public final Function0 onUiStateChanged;

    public final LoginState viewModel;

    public final s2_2 dialogState;

    public final ShareScreenState shareState;

    public final StatusSource statusSource;

    public final s2_2 formState;

    public final s2_2 dialogVisible;

    public ContentSection(y0_2 uiState, Function0 onUiStateChanged, LoginState viewModel, y0_2 dialogState, ShareScreenState shareState, StatusSource statusSource, y0_2 formState, s2_2 dialogVisible) {
        this.uiState = uiState;
        this.onUiStateChanged = onUiStateChanged;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.shareState = shareState;
        this.statusSource = statusSource;
        this.formState = formState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g1_2 padding = (g1_2) obj;
        k1.r_2 composer = (k1.r_2) obj2;
        int changed = (Integer) obj3;
        // Bits 2 and 4 are filled in only when the caller left both clear: 4 when
        // composer.f(padding) returns true, 2 when it returns false.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear: an
        // incoming 16 with composer.f(padding) false becomes 18, and 18 & 19 is 18. An incoming 0
        // gives 2 or 4, so it is true.
        if (composer.Q(changed & 1, (changed & 19) != 18)) {
            s2_2 uiState = this.uiState;
            UiState value = (UiState) uiState.getValue();
            boolean stateChanged = composer.f(uiState);
            Function0 onUiStateChanged = this.onUiStateChanged;
            // The non-short-circuit | makes composer.f run on both inputs on every pass.
            boolean effectChanged = stateChanged | composer.f(onUiStateChanged);
            Object effect = composer.N();
            u0_2 empty = k1.m_2.a;
            // The task is rebuilt only when an input changed or the stored object is the k1.m_2.a
            // marker; otherwise the earlier instance is reused.
            if (effectChanged || effect == empty) {
                effect = new CoroutineTask(onUiStateChanged, uiState, null, 6);
                composer.k0(effect);
            }
            k1.b_2.g((Function2) effect, value, composer);
            LoginState viewModel = this.viewModel;
            ScreenLayout.content(padding, null, null, s1.d_2.c(-1339022167, new ScreenTransition(uiState, viewModel, this.shareState, this.statusSource, this.formState), composer), composer, (changed & 14) | 3072);
            if ((Boolean) this.dialogVisible.getValue()) {
                composer.Z(1718646946);
                boolean backChanged = composer.h(viewModel);
                Object onBack = composer.N();
                if (backChanged || onBack == empty) {
                    onBack = new ViewModelAction(viewModel, 1);
                    composer.k0(onBack);
                }
                wc.g_2.b(0, 1, (Function0) onBack, composer, false);
                s2_2 dialogState = this.dialogState;
                boolean resultChanged = composer.f(dialogState) | composer.h(viewModel);
                Object onResult = composer.N();
                if (resultChanged || onResult == empty) {
                    onResult = new unnamed.SwitchLambda(12, dialogState, viewModel);
                    composer.k0(onResult);
                }
                Function1 resultHandler = (Function1) onResult;
                boolean dismissChanged = composer.h(viewModel);
                Object onDismiss = composer.N();
                if (dismissChanged || onDismiss == empty) {
                    // Id 2 reaches ViewModelAction's default case, which sends
                    // UiEvent.DISMISS_DIALOG, the same event as the id 1 back handler above.
                    onDismiss = new ViewModelAction(viewModel, 2);
                    composer.k0(onDismiss);
                }
                ComposeSupport.hcaptchaGate(resultHandler, (Function0) onDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.Z(1719199521);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
