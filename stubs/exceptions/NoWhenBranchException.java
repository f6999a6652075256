// Stand-in written from the calls of its first-commit callers.
package exceptions;

public class NoWhenBranchException extends RuntimeException {
    public NoWhenBranchException(int a0) {}
}
