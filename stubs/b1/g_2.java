// Stand-in for an R8-merged helper class (data-class hashCode and toString pieces) under its obfuscated name; d is Path.addRect.
package b1;

public final class g_2 {
    private g_2() {
    }

    /** (hash + text.hashCode()) * factor: one step of a data class's hashCode. */
    public static int w(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** prefix + value + suffix: a data class's toString. */
    public static String A(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value and the closing character and returns the text. */
    public static String E(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** Appends value and suffix and returns the text. */
    public static String F(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Runs a node's content with the flags, then ends the node (isNode) or group. */
    @SuppressWarnings("unchecked")
    public static void H(int flags, kotlin.jvm.functions.Function2 content, runtime.Composer composer, boolean isNode) {
        content.invoke(composer, flags);
        composer.p(isNode);
    }

    /** scope.dragTo(offset) with no velocity: an anchored drag scope's dragTo with its default. */
    public static void f(app.flow.FloatAnimator scope, float offset) {
        scope.dragTo(offset, 0f);
    }

    /** DrawScope.drawLine(brush, start, end, strokeWidth, ...) with its default mask: nothing is drawn here. */
    public static void k(v2.i0_2 scope, d2.h0_2 brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }

    /** DrawScope.drawImage(image, topLeft, alpha, colorFilter, ...) with its default mask: nothing is drawn here. */
    public static void j(v2.i0_2 scope, d2.e0_2 image, long topLeft, float alpha, d2.o_2 colorFilter, int blendMode, int defaults) {
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style, blendMode) with its default mask: nothing is drawn here. */
    public static void o(f2.d_2 scope, d2.o0_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
    }

    /** Path.addRect(rect): the rectangle joins the path. */
    public static void d(d2.l_2 path, geometry.Bounds rect) {
        path.rects.add(rect);
    }

    /** DrawScope.drawCircle(color, radius, center, style) with its defaults: nothing is drawn here. */
    public static void h(f2.d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** local provides Color(color): the colour given to a colour local. */
    public static runtime.ProvidedValue x(long color, runtime.CompositionLocal local) {
        return local.provides(new d2.w_2(color));
    }
}
