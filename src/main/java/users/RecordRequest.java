package users;

/** The body of the users API request that requestRecord sends (the SMS code creation). */
public final class RecordRequest {
}
