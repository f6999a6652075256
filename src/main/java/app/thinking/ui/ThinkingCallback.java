/*
 * A single callback class with two modes, chosen by scopeId. Mode 0 turns its two numeric
 * arguments into a ThinkingEvent for the view model. Mode 1 reruns ThinkingRoute when the composer
 * restarts that scope. Both modes return y_2.a.
 */
package app.thinking.ui;

import ct.n_2;

import k1.r_2;

import ns.y_2;

public final class ThinkingCallback implements n_2 {
    public final int scopeId;
    public final ThinkingViewModel viewModel;

    public ThinkingCallback(ThinkingViewModel thinkingViewModel) {
        this.scopeId = 0;
        this.viewModel = thinkingViewModel;
    }

    // Restart callback; the changed flags are recomputed on each restart, so the argument is not kept.
    public ThinkingCallback(ThinkingViewModel thinkingViewModel, int i) {
        this.scopeId = 1;
        this.viewModel = thinkingViewModel;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (this.scopeId) {
            case 0:
                // Both arguments must be Numbers; they become the event's two ints in the order
                // received.
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                this.viewModel.handle(new ThinkingEvent(intValue, intValue2));
                return y_2.a;
            default:
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                // Only the view model is forwarded; the composer's own argument is read but not
                // used, and flags from k1.b_2.H(1) are passed instead.
                int changed = k1.b_2.H(1);
                ThinkingComposables.ThinkingRoute(this.viewModel, composer, changed);
                return y_2.a;
        }
    }
}
