// Stand-in for the Compose runtime: a name of a number state (runtime.SnapshotState).
package runtime;

public interface MutableFloat {
    float getFloatValue();

    /** setFloatValue under the name the sheet's layout calls. */
    void setFloatValue(float value);

    default void set(float value) {
        setFloatValue(value);
    }
}
