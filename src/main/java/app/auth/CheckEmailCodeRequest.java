// Stand-in written from the calls of its first-commit callers.
package app.auth;

public class CheckEmailCodeRequest {
}
