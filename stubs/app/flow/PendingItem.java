// Stand-in for Compose foundation's bring-into-view request (ContentInViewNode.Request) under an app
// name: the bounds to show and the continuation that resumes once they are visible.
package app.flow;

import continuation.PendingContinuation;
import kotlin.jvm.functions.Function0;

public final class PendingItem {
    public final Function0 boundsProvider;
    public final PendingContinuation continuation;

    public PendingItem(Function0 boundsProvider, PendingContinuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
