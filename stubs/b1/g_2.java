// Stand-in for an R8-merged helper class (data-class hashCode and toString pieces) under its obfuscated name.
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
}
