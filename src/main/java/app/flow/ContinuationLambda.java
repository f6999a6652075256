package app.flow;

/**
 * The request blocks of ApiClient's and TransferClient's calls that carry no request (kinds 1 to 7),
 * run by app.net2.RequestExecutor on the app's client. The code names no path or body for any of
 * them, so each kind fails with that said rather than sending a request made up here.
 */
public final class ContinuationLambda implements ct.n_2 {
    public final int kind;

    public ContinuationLambda(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object r(Object client, Object continuation) {
        throw new UnsupportedOperationException("the code names no request for block " + kind);
    }
}
