// Stand-in written from the calls of its first-commit callers.
package auth.users;

public class RebindResponse {
}
