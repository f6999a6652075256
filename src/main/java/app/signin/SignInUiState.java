package app.signin;

/**
 * What the sign-in screen asks for: a way to sign in, back, or dismiss.
 */
public enum SignInUiState {
    PHONE_SELECTED,
    WECHAT_SELECTED,
    EMAIL_SELECTED,
    PASSWORD_SELECTED,
    GOOGLE_SELECTED,
    APPLE_SELECTED,
    BACK,
    DISMISS
}
