// Stand-in for Kotlin's NoWhenBranchMatchedException under another readable name (errors.NoWhenBranchException).
package errors;

public class UnexpectedBranchException extends NoWhenBranchException {
    public UnexpectedBranchException(int unused) {
        super(unused);
    }
}
