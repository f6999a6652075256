package app.signin;

import java.util.List;

/**
 * What the sign-in options panel shows: the ways to sign in that are offered, in order, and
 * whether the agreement box is ticked.
 */
public final class SignInFormState {
    public final List<SignInUiState> options;
    public final boolean agreed;

    public SignInFormState(List<SignInUiState> options, boolean agreed) {
        this.options = options;
        this.agreed = agreed;
    }
}
