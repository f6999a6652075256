// Stand-in for the Compose compiler's unexpected-branch failure: closes the group and gives the exception to throw.
package errors;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static RuntimeException unexpected(runtime.Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
