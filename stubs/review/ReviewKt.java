// Stand-in for the app-rating prompt (Play's in-app review, not served): while the controller shows it, one dialog node whose button dismisses it.
package review;

public final class ReviewKt {
    private ReviewKt() {
    }

    public static void Review(reviewstate.ReviewController controller, functions.ProducerAction onDismiss, w1.r_2 modifier,
            runtime.Composer composer, int changed, int defaults) {
        if (controller.showing) {
            runtime.LayoutNode.emit(composer, "dialog", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                runtime.LayoutNode.emit((runtime.Composer) c, "button", null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    controller.showing = false;
                    return onDismiss.invoke();
                }, null, null);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
