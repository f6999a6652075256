/*
 * Holds the arguments for ChatScreens.SessionHeader and passes them all back to it on each call to
 * r, casting each value to the type that function takes. Because the field types differ from those
 * parameters, the stored objects must really be pages.SessionController, flow.EventFlow and
 * ui.ModifierChain instances. Otherwise r throws ClassCastException.
 */
package app.chat.ui2;

import app.model.Request;
import app.ui.lambdas.SharedTimerSession;

import dw.t0_2;

/* Restart lambda that composes the chat toolbar again with the same arguments. */
public final class ScreenContentLambda implements ct.n_2 {
    public final Request state;
    public final t0_2 config;
    public final boolean enabled;
    public final ct.a_2 onClick;
    public final ct.a_2 onLongClick;
    public final SharedTimerSession navigator;
    public final ct.k onItemSelected;
    public final ct.a_2 onDismiss;
    public final ct.k onValueChange;
    public final w1.r_2 modifier;

    public ScreenContentLambda(Request state, t0_2 config, boolean enabled, ct.a_2 onClick, ct.a_2 onLongClick, SharedTimerSession navigator, ct.k onItemSelected, ct.a_2 onDismiss, ct.k onValueChange, w1.r_2 modifier, int flags) {
        this.state = state;
        this.config = config;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.navigator = navigator;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        ((Number) changedArg).intValue();
        ChatScreens.SessionHeader((pages.SessionController) state, (flow.EventFlow) config, enabled, onClick, onLongClick, navigator, onItemSelected, onDismiss, onValueChange, (ui.ModifierChain) modifier, (runtime.ComposeContext) composer, k1.b_2.H(1));
        return ns.y_2.a;
    }
}
