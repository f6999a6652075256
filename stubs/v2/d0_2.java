// Stand-in for the Compose runtime: node helpers under their decompiled names; m appends an error's message; u sets a request's body type.
package v2;

public final class d0_2 {
    private d0_2() {
    }

    /** The error thrown where a call that returns Nothing came back with a value. */
    public static RuntimeException f(Object value) {
        return new kotlin.KotlinNothingValueException();
    }

    /** The key hash update (node.NodeHelpers.setKeyHash). */
    @SuppressWarnings("rawtypes")
    public static void r(long hash, runtime.Composer composer, long value, kotlin.jvm.functions.Function2 setter) {
        node.NodeHelpers.setKeyHash(hash, composer, value, setter);
    }

    /** Appends the flag and the closing char, and gives the text (a data class toString's tail). */
    public static String n(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A replace group that holds one stringResource(id): start the group, read the string, end it. */
    public static String o(runtime.Composer composer, int key, int id, runtime.Composer inner, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = om.a_2.Q(id, inner);
        composer.p(isNode);
        return text;
    }

    /** Modifier.sharedElement(state, animatedVisibilityScope, boundsTransform) in a shared transition scope: the state is kept on the modifier. */
    public static w1.r_2 y(w.g1_2 scope, w1.r_2 modifier, w.b1_2 state, w.k animatedScope, w.h1_2 boundsTransform) {
        return new modifiers.ModifierChain(modifier, state);
    }

    /** Appends error's message to builder and gives the text. */
    public static String m(StringBuilder builder, Throwable error) {
        builder.append(error.getMessage());
        return builder.toString();
    }

    /** Ktor's setBody type: the request body's type, from its class and full type. */
    public static void u(kt.c_2 kClass, kt.u_2 kType, pr.c_2 builder) {
        builder.bodyType = new hs.a_2(kClass, kType).ktor();
    }

    /** Restores the canvas of the draw context and puts its saved size back (the end of withTransform). */
    public static void s(gr.c_2 drawContext, long size) {
        drawContext.T().restore();
        drawContext.size = size;
    }

    /** first + second + third. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** A member's signature: its name followed by its descriptor. */
    public static String j(String name, String descriptor) {
        return name + descriptor;
    }
}
