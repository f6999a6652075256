package app.login2;

/** The new phone number as typed. */
public final class PhoneChanged implements RebindAction {
    public final String value;

    public PhoneChanged(String value) {
        this.value = value;
    }
}
