// Stand-in for Kotlin's NoWhenBranchMatchedException under another readable name (errors.NoWhenBranchException).
package app.errors;

public class NoWhenBranchException extends errors.NoWhenBranchException {
    public NoWhenBranchException(int unused) {
        super(unused);
    }
}
