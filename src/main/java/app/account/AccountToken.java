package app.account;

/** The signed-in account as the container hands it out: made for the token it is given. */
public final class AccountToken {
    public final String token;

    public AccountToken(String token) {
        this.token = token;
    }
}
