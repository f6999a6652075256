// Stand-in written from the calls of its first-commit callers.
package core;

public class FailureResult {
    public FailureResult(java.lang.Throwable a0) {}
}
