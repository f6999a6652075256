package app.signin;

import java.util.List;

/**
 * What the sign-in options panel shows: the ways to sign in that are offered, in order, and
 * whether the user has agreed to the terms.
 */
public final class SignInFormState {
    public final List<options.SignInOption> options;
    public final boolean agreed;

    public SignInFormState(List<options.SignInOption> options, boolean agreed) {
        this.options = options;
        this.agreed = agreed;
    }
}
