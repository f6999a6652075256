package review;

/** An attachment's chip in the input bar: its file name and parse status, with a button that removes it (onRemove). */
public final class ReviewKt {
    private ReviewKt() {
    }

    public static void Review(reviewstate.ReviewController attachment, functions.ProducerAction onRemove, w1.r_2 modifier,
            runtime.Composer composer, int changed, int defaults) {
        runtime.LayoutNode row = runtime.LayoutNode.emit(composer, "layout", null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    runtime.LayoutNode.emit((runtime.Composer) c, "text", attachment.fileName + " " + attachment.status, null, null, null);
                    runtime.LayoutNode.emit((runtime.Composer) c, "button", null, onRemove, null, null);
                    return kotlin.Unit.INSTANCE;
                });
        if (modifier != null) {
            runtime.LayoutNode.SET_MODIFIER.invoke(row, modifier);
        }
    }
}
