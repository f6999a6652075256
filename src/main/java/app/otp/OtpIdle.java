package app.otp;

/** No code is being sent; a send may start. */
public final class OtpIdle implements OtpState {
    public static final OtpIdle INSTANCE = new OtpIdle();

    private OtpIdle() {
    }

    @Override
    public String toString() {
        return "OtpIdle";
    }
}
