package app.common;

/**
 * Writes the value that it is given into the state (an expanded flag, for one).
 */
public final class StateSetter implements ct.k {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public StateSetter(int kind, Object state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
