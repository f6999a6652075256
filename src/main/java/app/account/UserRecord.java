package app.account;

/** The signed-in user as the account service's configuration holds it. */
public final class UserRecord {
    public final String userId;

    public UserRecord(String userId) {
        this.userId = userId;
    }
}
