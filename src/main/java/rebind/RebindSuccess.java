package rebind;

/** The mobile number was rebound: the account's new identifier and the token that goes with it. */
public final class RebindSuccess {
    public final String identifier;
    public final String token;

    public RebindSuccess(String identifier, String token) {
        this.identifier = identifier;
        this.token = token;
    }
}
