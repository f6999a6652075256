// Stand-in written from the calls of its first-commit callers.
package app.error;

public class TransientError {
}
