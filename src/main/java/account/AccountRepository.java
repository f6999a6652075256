package account;

/**
 * The signed-in account's repository, as the sign-in route receives it.
 */
public class AccountRepository {
}
