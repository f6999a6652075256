// Stand-in written from the calls of its first-commit callers.
package auth;

public class AuthRepository {
}
