package users;

/** The body of the users API request that requestUpload sends (create_guest_challenge, StateMachineLambda case 25). */
public final class UploadRequest {
}
