package app.signin;

/** The user ticked or cleared the agreement box of the sign-in screen. */
public final class AgreementChanged {
    public final boolean agreed;

    public AgreementChanged(boolean agreed) {
        this.agreed = agreed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AgreementChanged && ((AgreementChanged) other).agreed == agreed;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(agreed);
    }
}
