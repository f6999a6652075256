package users;

/** The body of the users API request that requestConfig sends (the SMS code check). */
public final class ConfigRequest {
}
