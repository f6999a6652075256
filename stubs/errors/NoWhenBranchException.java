// Stand-in for Kotlin's NoWhenBranchMatchedException under a readable name (the int is the decompiler's unused marker).
package errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(int unused) {
        super();
    }
}
