// Stand-in for Compose UI's PointerInputChange helpers (changedToUp, positionChanged) under a readable name.
package pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    /** Released in this change and not consumed. */
    public static boolean changedToUp(TouchEvent change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /** Moved in this change and not consumed. */
    public static boolean positionChanged(TouchEvent change) {
        return !change.isConsumed() && change.position != change.previousPosition;
    }
}
