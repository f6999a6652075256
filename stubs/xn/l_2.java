// Stand-in for R8-merged helpers under one obfuscated name: protobuf-lite's getExtensionOrNull (B); Compose UI's
// Offset/Velocity packing (f packs x high and y low into a long) and Rect(offset, size) (e, both packed as two floats,
// x or width in the high 32 bits); y a drag detector.
package xn;

public class l_2 {
    private l_2() {
    }

    /** Modifier.shadow(elevation) as the input bar calls it: nothing is drawn here, so the modifier as it is. */
    public static w1.r_2 M(w1.r_2 modifier, float elevation, runtime.Composer composer, int changed) {
        return modifier;
    }

    /** A drag detector (drag start, end and cancel callbacks): the host delivers no pointer events, so it waits as the
     *  other detectors do (app.flow.Gestures). */
    public static Object y(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            kotlin.coroutines.Continuation continuation) {
        return app.flow.Gestures.forEachGesture(scope, null, continuation);
    }

    public static Object B(su.b_2 message, Object extension) {
        return message.k(extension);
    }

    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static geometry.Bounds e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new geometry.Bounds(left, top, left + width, top + height);
    }
}
