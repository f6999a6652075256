/*
 * Provides a no-argument action that releases the shared timer session and then runs the owner's
 * onFinished callback; both caseIndex values do exactly this.
 */
package app.ui;

import functions.ProducerAction;
import app.ui.lambdas.SharedTimerSession;
import viewmodel.ViewModelOwner;

public final class ThunkLambda implements ProducerAction {
    public final int caseIndex;
    public final ViewModelOwner owner;
    public final SharedTimerSession session;

    public ThunkLambda(ViewModelOwner viewModelOwner, SharedTimerSession sharedTimerSession, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = viewModelOwner;
        this.session = sharedTimerSession;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ViewModelOwner viewModelOwner = this.owner;
                // getClass() throws NullPointerException on a null owner before the session is
                // released, so nothing is released when the owner is missing.
                viewModelOwner.getClass();
                // The session is released before onFinished runs, so the callback always sees it
                // already released.
                this.session.release();
                viewModelOwner.onFinished.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                ViewModelOwner viewModelOwner2 = this.owner;
                viewModelOwner2.getClass();
                this.session.release();
                viewModelOwner2.onFinished.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
