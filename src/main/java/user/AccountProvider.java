package user;

/** The outside accounts a user can link. */
public enum AccountProvider {
    WECHAT,
    GOOGLE
}
