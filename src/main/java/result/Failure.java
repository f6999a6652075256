package result;

/**
 * The success wrapper as ReportSendLambda and ReportFetchLambda make it (app.result.Failure): the
 * business code of the answer and the data decoded from it (Unit when the call has no data).
 */
public final class Failure extends app.result.Failure {
    public Failure(Object code, Object value) {
        super(code, value);
    }
}
