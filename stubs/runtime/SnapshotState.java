// Stand-in for the Compose runtime: the one state holder behind all the state names the code uses.
package runtime;

import java.util.Objects;

/**
 * A value whose reads register the running restart scope and whose writes invalidate the scopes
 * that read it. The state names of the callers are interfaces that this class implements.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotState<T> implements k1.y0_2<T>, k1.s2_2<T>, k1.h1_2<T>, k1.MutableState<T>, k1.MutableState2<T>,
        runtime.MutableState<T>, MutableState2<T>, app.runtime.MutableState2<T>, MutableValue<T>, ValueState<T>, ReadableValue<T>, ComposeValue<T>,
        StateValue<T>, MutableValueState<T>, app.compose.MutableState<T>, app.compose.MutableState2<T>, MutableIntValue,
        ScrollHolder, IntState, MutableFloat, state.SnapshotState<T>, compose.MutableState<T>, compose.ScrollHolder,
        compose.TimerState<T>, state.ScrollHolder, state.TimerState {
    private T value;
    private final Object policy;

    public SnapshotState(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotState(T value) {
        this(value, null);
    }

    @Override
    public T getValue() {
        Snapshots.read(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        boolean same = policy == SlotValue.REFERENTIAL ? newValue == value : Objects.equals(newValue, value);
        if (!same) {
            value = newValue;
            Snapshots.write(this);
        }
    }

    // The number states of the callers are this one, read and written as numbers.

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue((T) (Object) value);
    }

    @Override
    public int intValue() {
        return getIntValue();
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long value) {
        setValue((T) (Object) value);
    }

    public long longValue() {
        return getLongValue();
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue((T) (Object) value);
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
