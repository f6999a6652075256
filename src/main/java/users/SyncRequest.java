package users;

/** The body of the users API request that requestSync sends. */
public final class SyncRequest {
}
