package options;

/** A way to sign in that the sign-in screen offers. */
public final class SignInOption {
    public final String name;

    public SignInOption(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
