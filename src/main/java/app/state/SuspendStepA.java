/*
 * Resume frame for RequestRunner.runPrimary: it keeps the result it is resumed with and re-enters
 * runPrimary, passing itself.
 */
package app.state;

import app.bridge.RequestHandler;

public final class SuspendStepA extends ts.c_2 {
    public final RequestRunner owner;
    public RequestHandler session;
    public Object resumeValue;
    public int label;

    public SuspendStepA(RequestRunner requestRunner, ts.c_2 continuation) {
        super(continuation);
        this.owner = requestRunner;
    }

    @Override
    public final Object x(Object obj) {
        this.resumeValue = obj;
        // The sign bit tells runPrimary that this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return RequestRunner.runPrimary(this.owner, null, this);
    }
}
