package app.otp;

/** Where sending a one-time code stands: idle, or sent. */
public interface OtpState {
}
