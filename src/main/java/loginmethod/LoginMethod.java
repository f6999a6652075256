package loginmethod;

/** The ways to sign in. */
public enum LoginMethod {
    SMS,
    PASSWORD,
    EMAIL,
    ONE_TAP,
    WECHAT,
    GOOGLE
}
