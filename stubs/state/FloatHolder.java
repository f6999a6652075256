// Stand-in for the Compose runtime's MutableFloatState under a readable name: a float state (reads and writes go through runtime.SnapshotState).
package state;

public class FloatHolder {
    private final runtime.SnapshotState<Float> state;

    public FloatHolder(float value) {
        this.state = new runtime.SnapshotState<>(value);
    }

    public float getFloatValue() {
        return state.getValue();
    }

    public void setFloatValue(float value) {
        state.setValue(value);
    }

    public float floatValue() {
        return getFloatValue();
    }

    public float f() {
        return getFloatValue();
    }

    public Float getValue() {
        return state.getValue();
    }

    public void setValue(Float value) {
        state.setValue(value);
    }

    @Override
    public String toString() {
        return "FloatState(" + state.getValue() + ")";
    }
}
