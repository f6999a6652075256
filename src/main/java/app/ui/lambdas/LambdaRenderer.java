package app.ui.lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.LayoutNode;

/**
 * The controls that the forwarding lambdas of this package replay: two buttons, a clickable row
 * with leading and trailing slots, and a surface. Each emits one node whose children are the
 * content it is given; a disabled control has no click action. Sizes, colours, shapes and timing
 * values are passed through, as nothing is drawn.
 */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    /** A button: clicking runs onClick when enabled; content runs in its row. */
    public static void renderForwardA(boolean enabled, ct.a_2 onClick, w1.r_2 modifier, long containerColor,
            long contentColor, w3.u_2 shape, h0.g1_2 contentPadding, long disabledContainerColor,
            long disabledContentColor, float elevation, z.g1_2 colors, w3.v_2 textStyle, s1.c_2 content,
            k1.r_2 composer, int changed, int changed1) {
        emitWithSlots(composer, "button", enabled ? onClick : null, content, null, null);
    }

    /**
     * A clickable control tied to a shared timer session: its content shows while the session is
     * active (or without a session); clicking runs onClick.
     */
    public static void renderForwardB(SharedTimerSession timer, w1.r_2 modifier, ct.a_2 onClick, long duration,
            w3.u_2 policy, h0.g1_2 shape, long startTime, long endTime, float progress, z.g1_2 brush,
            w3.v_2 textStyle, s1.c_2 content, k1.r_2 composer, int changed, int changed1, int defaults) {
        boolean showing = timer == null || timer.isActive();
        emitWithSlots(composer, "button", onClick, showing ? content : null, null, null);
    }

    /** A clickable row: leading, then child, then trailing. */
    public static void renderForwardC(ct.a_2 onClick, w1.r_2 modifier, boolean enabled, long duration,
            s1.c_2 leading, ct.n_2 child, s1.c_2 trailing, k1.r_2 composer, int changed, int defaults) {
        emitWithSlots(composer, "button", enabled ? onClick : null, leading, child, trailing);
    }

    /** A surface: a container node around its content. */
    public static void renderSwitch(long color, x.k0_2 content, long contentColor, z.g1_2 shape, h0.g1_2 border,
            w1.r_2 modifier, float strokeWidth, s1.c_2 lambda, k1.r_2 composer, int changed) {
        emitWithSlots(composer, "surface", null, lambda, null, null);
    }

    private static void emitWithSlots(Composer composer, String kind, Function0 onClick, s1.c_2 first,
            Function2 middle, s1.c_2 last) {
        LayoutNode.emit(composer, kind, null, onClick, null, (Function2) (c, flags) -> {
            runSlot(first, c);
            if (middle != null) {
                middle.invoke(c, 0);
            }
            runSlot(last, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs a slot: a scoped slot (taking a row scope) gets none, a plain one only the composer. */
    private static void runSlot(s1.c_2 slot, Object composer) {
        if (slot == null) {
            return;
        }
        if (slot.block instanceof kotlin.jvm.functions.Function3) {
            slot.invoke(null, composer, 0);
        } else {
            slot.invoke(composer, 0);
        }
    }
}
