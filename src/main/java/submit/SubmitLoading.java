package submit;

/** The submit under way: its button shows progress (app.thinking.ui.StepLoading). */
public final class SubmitLoading {
    public static final app.thinking.ui.StepLoading INSTANCE = app.thinking.ui.StepLoading.INSTANCE;

    private SubmitLoading() {
    }
}
