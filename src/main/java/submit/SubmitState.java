package submit;

/** The state of a page's submit as its button reads it (app.thinking.ui.StepState is one): loading or not. */
public class SubmitState {
}
