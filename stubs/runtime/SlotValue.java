// Stand-in for the Compose runtime: a name of the type of the empty slot marker (runtime.Empty), and the state policies.
package runtime;

public interface SlotValue {
    /** The state policies: equal values, or the same reference, count as no change. */
    SlotValue STRUCTURAL = new SlotValue() {
    };
    SlotValue REFERENTIAL = new SlotValue() {
    };
}
