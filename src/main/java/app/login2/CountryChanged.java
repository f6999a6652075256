package app.login2;

/** The current number's verification code (the form's first field) as typed. */
public final class CountryChanged implements RebindAction {
    public final String value;

    public CountryChanged(String value) {
        this.value = value;
    }
}
