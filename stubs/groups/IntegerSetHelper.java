// Stand-in for the Compose compiler's exhausted-when helper under a readable name: opens and closes an empty group with the key and hands back the error to throw.
package groups;

public final class IntegerSetHelper {
    private IntegerSetHelper() {
    }

    public static RuntimeException unmatchedBranch(runtime.Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        composer.end(node);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
