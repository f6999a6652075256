package users;

/** The body of the users API request that requestBatch sends (email_reset_password, StateMachineLambda case 26). */
public final class BatchRequest {
}
