package auth.users;

/** The business code of an account answer. */
public interface AuthErrorHandler extends oh.ErrorReporter {
}
