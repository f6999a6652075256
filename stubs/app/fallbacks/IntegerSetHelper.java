// Stand-in for the Compose compiler's exhausted when: the branch's empty replace group, then the NoWhenBranchMatchedException to throw.
package app.fallbacks;

public final class IntegerSetHelper {
    private IntegerSetHelper() {
    }

    public static RuntimeException noBranch(runtime.Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endGroup(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
