package account.login;

/**
 * The account page's events that its view model handles: log out, delete all chats.
 */
public enum AccountEvents implements AccountEvent {
    LOGOUT,
    DELETE_ALL_CHATS
}
