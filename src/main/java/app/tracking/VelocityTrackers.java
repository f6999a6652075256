// Stand-in written from the calls of its first-commit callers.
package app.tracking;

public class VelocityTrackers {
    public static void addPointerInputChange(Object a0, Object a1, Object a2) {  }
}
