// Stand-in for Kotlin's createFailure: the failure value that a resumed suspend body reads (kotlin.Result.Failure).
package lambdas;

public final class SuspendResults {
    private SuspendResults() {
    }

    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
