package app.login2;

/** The new number's verification code as typed. */
public final class CodeChanged implements RebindAction {
    public final String value;

    public CodeChanged(String value) {
        this.value = value;
    }
}
