package auth.model;

/** The signed-up user as the server returns it: id, session token, and the bound number or mail. */
@uw.g_2
public final class BindingPayload {
    public static final BindingPayloadCompanion Companion = new BindingPayloadCompanion();
    public final String id;
    public final String token;
    public final String mobileNumber;
    public final String email;

    public BindingPayload(String id, String token, String mobileNumber, String email) {
        this.id = id;
        this.token = token;
        this.mobileNumber = mobileNumber;
        this.email = email;
    }
}
