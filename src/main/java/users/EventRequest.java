package users;

/** The body of the users API request that requestEvent sends (check_email_code, StateMachineLambda case 23). */
public final class EventRequest {
}
