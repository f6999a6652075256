// Stand-in for Kotlin's math helpers under their obfuscated name: M is roundToInt, N roundToLong, B a type's invariant projection; r is kotlinx-datetime's char() of a format builder; v is Ktor's contentType on a request.
package ft;

public final class a_2 {
    private a_2() {
    }

    public static int M(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int M(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        long rounded = Math.round(value);
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, rounded));
    }

    /** char(c) of a date format builder. */
    public static void r(lw.h0_2 builder, char c) {
        builder.literal(c);
    }

    /** Ktor's contentType(type) on a request builder. */
    public static void v(pr.c_2 builder, io.ktor.http.ContentType type) {
        builder.headers.set("Content-Type", type.toString());
    }

    /** roundToLong of a float. */
    public static long N(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** KTypeProjection.invariant(type). */
    public static kt.x_2 B(kt.u_2 type) {
        return kt.x_2.invariant(type);
    }

    /** The folder of a native crash's dumps: npth/native/<crash> under the app's files. */
    public static java.io.File l(android.content.Context context, String crashName) {
        return new java.io.File(new java.io.File(context.getFilesDir(), "npth/native"), crashName);
    }

    /** The jiffy length in ms (the kernel tick, 100 Hz here). */
    public static long i() {
        return 10L;
    }
}
