package app.otp;

/** The code has been sent; the screen moves the focus to the code field. */
public final class OtpSent implements OtpState {
    public static final OtpSent INSTANCE = new OtpSent();

    private OtpSent() {
    }

    @Override
    public String toString() {
        return "OtpSent";
    }
}
