// Stand-in for Kotlin's Result.Failure: the exception a continuation is resumed with (PendingContinuation hands it on as a failure).
package core;

public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
