package app.ui;

import runtime.MutableState2;
import semantics.PropertyTarget;
import semantics.SemanticsProps;

/**
 * The attach button's actions on its shown flag. Kind 3 is its semantics block: the button's click
 * action sets the flag. Kind 4 is its tap handler: a tap at any offset sets the flag.
 */
public final class ClickHandler implements functions.ChatState {
    public final int kind;
    public final MutableState2 state;

    public ClickHandler(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        if (kind == 3) {
            SemanticsProps.setClickAction((PropertyTarget) argument, () -> {
                state.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            });
        } else {
            state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
