/*
 * Emits an agent's approval controls as layout nodes. bar emits a row whose content emits two
 * buttons, labelled with the confirm and cancel strings, that hand onAnswer true or false. badge
 * emits a single button showing the count.
 */
package approvals;

/** The approval controls of an agent waiting on the user: a bar with Approve and Reject, and a badge with the count. */
public final class ApprovalViews {
    private ApprovalViews() {
    }

    public static void bar(w1.r_2 modifier, long color, boolean hasPending, boolean busy, kotlin.jvm.functions.Function1 onAnswer,
            runtime.Composer composer, int changed) {
        runtime.LayoutNode.emit(composer, "row", null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            runtime.Composer inner = (runtime.Composer) c;
            // Without a pending approval both click actions are null, so neither button answers;
            // with one, the first passes TRUE and the second FALSE to onAnswer.
            runtime.LayoutNode.emit(inner, "button", resources.Preconditions.string(com.garletro.chat.R.string.confirm, inner),
                    hasPending ? (kotlin.jvm.functions.Function0) () -> onAnswer.invoke(Boolean.TRUE) : null, null, null);
            runtime.LayoutNode.emit(inner, "button", resources.Preconditions.string(com.garletro.chat.R.string.cancel, inner),
                    hasPending ? (kotlin.jvm.functions.Function0) () -> onAnswer.invoke(Boolean.FALSE) : null, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void badge(int count, int changed, long color, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer,
            w1.r_2 modifier) {
        // The label is the count as decimal text, for example 3 shows "3".
        runtime.LayoutNode.emit(composer, "button", String.valueOf(count), onClick, null, null);
    }
}
