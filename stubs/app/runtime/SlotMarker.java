// Stand-in for the Compose runtime's empty slot marker under another readable name (runtime.Empty).
package app.runtime;

public final class SlotMarker {
    public static final runtime.Empty EMPTY = runtime.Empty.INSTANCE;

    private SlotMarker() {
    }
}
