package user;

/**
 * The user repository that the sign-in view model resolves from the container; the account page's
 * rebind calls go through its rebindGateway.
 */
public class UserRepository {
    public final RebindGateway rebindGateway = new RebindGateway();

    /** Where the account page's mobile rebind is started, on dispatcher. */
    public static class RebindGateway {
        public final aw.x_2 dispatcher = new aw.x_2(kotlinx.coroutines.Dispatchers.getIO());
    }

    /**
     * Refreshes the user, called with the caller's continuation (StateMachineLambda case 16, which nothing starts
     * yet). No user service stands behind this repository yet, so a refresh fails rather than claim a user.
     */
    public Object refresh(kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("the user repository has no user service to refresh from");
    }
}
