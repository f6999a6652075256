package app.thinking.ui;

/**
 * The state of a form's submit step as its button label reads it (SwitchLambda kind 25: the
 * birthday page's submit button, which passes its SubmitState): loading (StepLoading) or not.
 */
public class StepState extends submit.SubmitState {
    public StepState() {}
}
