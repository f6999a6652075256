/*
 * Writes to the single MutableState it was given, with the kind choosing the write. Kinds 0, 3 and
 * the default set false, and kinds 1 and 4 set true. Kind 2 flips the stored boolean. Kinds 6 and
 * 7 set null. Kind 5 treats the state's value as a one-argument function, calls it with null and
 * returns TRUE, where every other kind returns Unit.
 */
package app.account2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateToggleAction implements functions.ProducerAction {
    public final int kind;
    public final MutableState state;

    public StateToggleAction(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState2 = this.state;
                // The value is cast to Boolean and unboxed, so a null value throws
                // NullPointerException instead of flipping.
                mutableState2.setValue(!(Boolean) mutableState2.getValue());
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.state.getValue()).invoke(null);
                return Boolean.TRUE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
