package user;

/**
 * The user repository that the sign-in view model resolves from the container.
 */
public class UserRepository {
    /**
     * Refreshes the user, called with the caller's continuation (StateMachineLambda case 16, which nothing starts
     * yet). No user service stands behind this repository yet, so a refresh fails rather than claim a user.
     */
    public Object refresh(kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("the user repository has no user service to refresh from");
    }
}
