/*
 * Draws the reset screen's body as an animated switch over the current value of uiState. Each
 * invoke builds a PasswordResetScreen from the share state, view model, status source and form
 * state. It hands that to s1.d_2.c with the key -1170426201, then passes the result to
 * androidx.compose.animation.a_2.a together with uiState.getValue(). The five fields are set once
 * in the constructor and read on every invoke.
 */
package app.tasks;

import app.state.ShareScreenState;
import app.state.StatusSource;
import k1.s2_2;

/**
 * The sign-in form page's body inside its content panel (ContentSection): AnimatedContent over the view
 * model's UiState, each state drawn by PasswordResetScreen (the loaded form, the task screen).
 */
public final class ScreenTransition implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final s2_2 uiState;
    public final LoginState viewModel;
    public final ShareScreenState shareState;
    public final StatusSource statusSource;
    public final s2_2 formState;

    public ScreenTransition(s2_2 uiState, LoginState viewModel, ShareScreenState shareState, StatusSource statusSource, s2_2 formState) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.shareState = shareState;
        this.statusSource = statusSource;
        this.formState = formState;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changedValue) {
        k1.r_2 composer = (k1.r_2) composerValue;
        int changed = (Integer) changedValue;
        // The second argument is false only when the bits 1 and 16 of changed equal exactly 16:
        // changed 16 gives false, while 17 or 0 gives true.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            s1.c_2 body = s1.d_2.c(-1170426201, new PasswordResetScreen(shareState, viewModel, statusSource, formState), composer);
            androidx.compose.animation.a_2.a(uiState.getValue(), w1.o_2.a, null, null, null, null, body, composer, 0, 0);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
