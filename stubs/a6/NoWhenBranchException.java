// Stand-in for Kotlin's NoWhenBranchMatchedException under the package the code names; see errors.NoWhenBranchException.
package a6;

public class NoWhenBranchException extends errors.NoWhenBranchException {
    public NoWhenBranchException(int unused) {
        super(unused);
    }
}
