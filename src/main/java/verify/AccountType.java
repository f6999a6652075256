// Stand-in written from the calls of its first-commit callers.
package verify;

public class AccountType {
}
