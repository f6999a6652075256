package auth;

/** Where a client's bearer tokens come from when they are to be refreshed (its Auth set-up holds it). */
public final class TokenProvider {
}
