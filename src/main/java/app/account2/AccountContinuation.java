/*
 * Keeps the resume label, the last result and saved locals for a suspended call to
 * AccountFlow.run. When it is resumed, invokeSuspend records the incoming value and calls run
 * again with itself as the continuation.
 */
package app.account2;

import app.login.ListBuilder;
import di.modules.ServiceConfig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountContinuation extends ContinuationImpl {
    public ServiceConfig state;
    public int label;
    public Object result;
    public ListBuilder navigator;

    public AccountContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        return AccountFlow.run(null, null, null, this);
    }
}
