/*
 * A no-argument callback that sends a fixed SignInUiState to the view model, picked by kind: kind
 * 0 sends BACK, and kind 1 or any other value sends DISMISS.
 */
package app.signin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SignInClickHandler implements Function0 {
    public final int kind;
    public final SignInViewModel state;

    public SignInClickHandler(SignInViewModel signInViewModel, int i) {
        this.kind = i;
        this.state = signInViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.emit(SignInUiState.BACK);
                return Unit.INSTANCE;
            case 1:
                this.state.emit(SignInUiState.DISMISS);
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 lands here and behaves exactly like case 1.
            default:
                this.state.emit(SignInUiState.DISMISS);
                return Unit.INSTANCE;
        }
    }
}
