// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package app.tracking;

public class VelocityTrackers {
    public static void addPointerInputChange(Object a0, Object a1, Object a2) {  }
}
