package account;

/**
 * The account service that the sign-in flow resolves from the dependency container.
 */
public class AccountService {
}
