// Stand-in for kotlin.NoWhenBranchMatchedException under another name.
package app.errors;

public final class NoWhenBranchException extends RuntimeException {
    public NoWhenBranchException(int marker) {
    }
}
