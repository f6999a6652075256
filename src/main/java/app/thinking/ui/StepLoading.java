package app.thinking.ui;

/** A submit step that is under way: its button shows a progress indicator instead of its label. */
public class StepLoading extends app.thinking.ui.StepState {
    public static final StepLoading INSTANCE = new StepLoading();
}
