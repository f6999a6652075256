package user;

/**
 * The user repository that the sign-in view model resolves from the container.
 */
public class UserRepository {
}
