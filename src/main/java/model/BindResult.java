package model;

/** A bound mobile number's answer: the account's identifier and the session token that goes with it. */
public class BindResult {
    public final String identifier;
    public final String token;

    public BindResult(String identifier, String token) {
        this.identifier = identifier;
        this.token = token;
    }
}
